/*
 * The giant pincer iron crab: its constructors pass the "giant_pincer_iron_crab" texture and its
 * own hurt procedure to the base. It has no init, so no spawn rule, and its renderer uses the
 * "big_arm" files.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.GiantPincerIronCrabEntityIsHurtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPincerIronCrabEntity extends AbstractCrabEntity {
	public GiantPincerIronCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.GIANT_PINCER_IRON_CRAB.get(), world);
	}

	public GiantPincerIronCrabEntity(EntityType<GiantPincerIronCrabEntity> type, Level world) {
		super(type, world, "giant_pincer_iron_crab", GiantPincerIronCrabEntityIsHurtProcedure::execute);
	}
}
