/*
 * The giant pincer diamond crab: its constructors pass the "giant_pincer_diamond_crab" texture and
 * its own hurt procedure to the base. It has no init, so it gets no spawn rule, and its renderer
 * uses the "big_arm" files.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.GiantPincerDiamondCrabEntityIsHurtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPincerDiamondCrabEntity extends AbstractCrabEntity {
	public GiantPincerDiamondCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.GIANT_PINCER_DIAMOND_CRAB.get(), world);
	}

	public GiantPincerDiamondCrabEntity(EntityType<GiantPincerDiamondCrabEntity> type, Level world) {
		super(type, world, "giant_pincer_diamond_crab", GiantPincerDiamondCrabEntityIsHurtProcedure::execute);
	}
}
