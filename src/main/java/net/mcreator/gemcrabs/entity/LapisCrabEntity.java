/*
 * The lapis crab: both constructors pass the "lapis_crab" texture and the lapis hurt procedure to
 * the base. The packet constructor ignores the packet and uses the LAPIS_CRAB entry. init installs
 * the lapis natural-spawn condition as this type's placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.LapisCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.LapisCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapisCrabEntity extends AbstractCrabEntity {
	public LapisCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.LAPIS_CRAB.get(), world);
	}

	public LapisCrabEntity(EntityType<LapisCrabEntity> type, Level world) {
		super(type, world, "lapis_crab", LapisCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.LAPIS_CRAB.get(), LapisCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
