// Stand-in for Forge 47, written for this project.
// Its colours tint an icon that is not drawn here.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public boolean useOn(Level level, BlockPos pos) {
		// Spawns on client levels too and consumes no egg, unlike the game.
		Entity entity = getType().create(level);
		entity.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		return level.m_7967_(entity);
	}
}
