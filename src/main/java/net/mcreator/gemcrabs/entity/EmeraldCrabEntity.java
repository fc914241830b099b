/*
 * The emerald crab: both constructors reach the base with the "emerald_crab" texture and the
 * emerald hurt procedure. The packet constructor ignores the packet and takes its type from
 * EMERALD_CRAB. init registers the emerald natural-spawn condition, which the tests bound at y
 * -16, as the placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.EmeraldCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.EmeraldCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldCrabEntity extends AbstractCrabEntity {
	public EmeraldCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.EMERALD_CRAB.get(), world);
	}

	public EmeraldCrabEntity(EntityType<EmeraldCrabEntity> type, Level world) {
		super(type, world, "emerald_crab", EmeraldCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.EMERALD_CRAB.get(), EmeraldCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
