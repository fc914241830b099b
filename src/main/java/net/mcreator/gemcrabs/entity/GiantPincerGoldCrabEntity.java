/*
 * The giant pincer gold crab: its constructors pass the "giant_pincer_gold_crab" texture and its
 * own hurt procedure to the base. It has no init, so no spawn rule, and its renderer uses the
 * "big_arm" files.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.GiantPincerGoldCrabEntityIsHurtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPincerGoldCrabEntity extends AbstractCrabEntity {
	public GiantPincerGoldCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.GIANT_PINCER_GOLD_CRAB.get(), world);
	}

	public GiantPincerGoldCrabEntity(EntityType<GiantPincerGoldCrabEntity> type, Level world) {
		super(type, world, "giant_pincer_gold_crab", GiantPincerGoldCrabEntityIsHurtProcedure::execute);
	}
}
