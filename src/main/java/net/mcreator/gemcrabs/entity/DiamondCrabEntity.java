/*
 * The diamond crab: both constructors reach the base with the "diamond_crab" texture and the
 * diamond hurt procedure. The packet constructor ignores the packet and takes its type from
 * DIAMOND_CRAB. init registers the diamond natural-spawn condition, which the tests bound at y 16,
 * as the placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.DiamondCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.DiamondCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondCrabEntity extends AbstractCrabEntity {
	public DiamondCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.DIAMOND_CRAB.get(), world);
	}

	public DiamondCrabEntity(EntityType<DiamondCrabEntity> type, Level world) {
		super(type, world, "diamond_crab", DiamondCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.DIAMOND_CRAB.get(), DiamondCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
