/*
 * The iron crab: both constructors pass the "iron_crab" texture and the iron hurt procedure to the
 * base. The packet constructor ignores the packet and uses the IRON_CRAB entry. init installs the
 * iron spawn condition as this type's placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.IronCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.IronCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronCrabEntity extends AbstractCrabEntity {
	public IronCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.IRON_CRAB.get(), world);
	}

	public IronCrabEntity(EntityType<IronCrabEntity> type, Level world) {
		super(type, world, "iron_crab", IronCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.IRON_CRAB.get(), IronCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
