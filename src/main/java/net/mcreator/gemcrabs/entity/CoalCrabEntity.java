/*
 * The coal crab: both constructors pass the "coal_crab" texture and the coal hurt procedure to the
 * base. The packet constructor ignores the packet and uses the COAL_CRAB entry. init installs the
 * coal spawn condition as this type's placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.CoalCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.CoalCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalCrabEntity extends AbstractCrabEntity {
	public CoalCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.COAL_CRAB.get(), world);
	}

	public CoalCrabEntity(EntityType<CoalCrabEntity> type, Level world) {
		super(type, world, "coal_crab", CoalCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.COAL_CRAB.get(), CoalCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
