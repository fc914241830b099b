/*
 * The redstone crab: its constructors pass the "redstone_crab" texture and the redstone hurt
 * procedure to the base. With no init of its own it keeps the empty one, so it registers no spawn
 * rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.RedstoneCrabEntityIsHurtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneCrabEntity extends AbstractCrabEntity {
	public RedstoneCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.REDSTONE_CRAB.get(), world);
	}

	public RedstoneCrabEntity(EntityType<RedstoneCrabEntity> type, Level world) {
		super(type, world, "redstone_crab", RedstoneCrabEntityIsHurtProcedure::execute);
	}
}
