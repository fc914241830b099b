/*
 * Sets a crab's texture from its class. The eight ore crab classes get "crab_no_ore", the amethyst
 * crab gets "crab_no_amethyst", and the four giant pincer crabs get "big_arm_nothing". The
 * procedure covers all thirteen crab classes despite its name. A null entity, or an entity of any
 * other class, is left unchanged.
 */
package net.mcreator.gemcrabs.procedures;

import net.mcreator.gemcrabs.entity.AmethystCrabEntity;
import net.mcreator.gemcrabs.entity.CoalCrabEntity;
import net.mcreator.gemcrabs.entity.CopperCrabEntity;
import net.mcreator.gemcrabs.entity.DiamondCrabEntity;
import net.mcreator.gemcrabs.entity.EmeraldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerDiamondCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerEmeraldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerGoldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerIronCrabEntity;
import net.mcreator.gemcrabs.entity.GoldCrabEntity;
import net.mcreator.gemcrabs.entity.IronCrabEntity;
import net.mcreator.gemcrabs.entity.LapisCrabEntity;
import net.mcreator.gemcrabs.entity.RedstoneCrabEntity;
import net.minecraft.world.entity.Entity;

public class DiamondCrabEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are independent ifs rather than an else chain, so every test runs, and setTexture
		// is called once for each listed class the entity is an instance of.
		if (entity instanceof DiamondCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof CoalCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof CopperCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof GoldCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof EmeraldCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof IronCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof LapisCrabEntity crab)
			crab.setTexture("crab_no_ore");
		if (entity instanceof RedstoneCrabEntity crab)
			crab.setTexture("crab_no_ore");
		// Amethyst is the only class with its own texture string.
		if (entity instanceof AmethystCrabEntity crab)
			crab.setTexture("crab_no_amethyst");
		// All four giant pincer classes share one texture string. A crab class without a branch
		// here keeps whatever texture it already had.
		if (entity instanceof GiantPincerDiamondCrabEntity crab)
			crab.setTexture("big_arm_nothing");
		if (entity instanceof GiantPincerEmeraldCrabEntity crab)
			crab.setTexture("big_arm_nothing");
		if (entity instanceof GiantPincerGoldCrabEntity crab)
			crab.setTexture("big_arm_nothing");
		if (entity instanceof GiantPincerIronCrabEntity crab)
			crab.setTexture("big_arm_nothing");
	}
}
