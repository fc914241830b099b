/*
 * The giant pincer emerald crab: its constructors pass the "giant_pincer_emerald_crab" texture and
 * its own hurt procedure to the base. It has no init, so it gets no spawn rule, and its renderer
 * uses the "big_arm" files.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.GiantPincerEmeraldCrabEntityIsHurtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPincerEmeraldCrabEntity extends AbstractCrabEntity {
	public GiantPincerEmeraldCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.GIANT_PINCER_EMERALD_CRAB.get(), world);
	}

	public GiantPincerEmeraldCrabEntity(EntityType<GiantPincerEmeraldCrabEntity> type, Level world) {
		super(type, world, "giant_pincer_emerald_crab", GiantPincerEmeraldCrabEntityIsHurtProcedure::execute);
	}
}
