/*
 * The amethyst crab: both constructors reach the shared base with the "amethyst_crab" texture and
 * the amethyst hurt procedure. The packet constructor ignores the packet and takes its type from
 * the AMETHYST_CRAB registry entry. init registers the amethyst natural-spawn condition as this
 * type's placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.AmethystCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.AmethystCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystCrabEntity extends AbstractCrabEntity {
	public AmethystCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.AMETHYST_CRAB.get(), world);
	}

	public AmethystCrabEntity(EntityType<AmethystCrabEntity> type, Level world) {
		super(type, world, "amethyst_crab", AmethystCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.AMETHYST_CRAB.get(), AmethystCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
