/*
 * On the client only, binds each of the thirteen crab entity types from GemCrabsModEntities to the
 * constructor of its renderer class. Forge later invokes each constructor reference with its
 * renderer context, so this method creates no renderer itself. Adding a crab type means adding a
 * matching line here as well as the registration in GemCrabsModEntities.
 */
package net.mcreator.gemcrabs.init;

import net.mcreator.gemcrabs.client.renderer.AmethystCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.CoalCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.CopperCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.DiamondCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.EmeraldCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.GiantPincerDiamondCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.GiantPincerEmeraldCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.GiantPincerGoldCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.GiantPincerIronCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.GoldCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.IronCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.LapisCrabRenderer;
import net.mcreator.gemcrabs.client.renderer.RedstoneCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes
 * to load, and bus = MOD is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemCrabsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get works here because renderer registration happens after the entity-type
		// registry has been filled. A crab type without a line here has no renderer bound by this
		// method.
		event.registerEntityRenderer(GemCrabsModEntities.COAL_CRAB.get(), CoalCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.COPPER_CRAB.get(), CopperCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.IRON_CRAB.get(), IronCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.REDSTONE_CRAB.get(), RedstoneCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.LAPIS_CRAB.get(), LapisCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.GOLD_CRAB.get(), GoldCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.EMERALD_CRAB.get(), EmeraldCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.DIAMOND_CRAB.get(), DiamondCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.AMETHYST_CRAB.get(), AmethystCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.GIANT_PINCER_DIAMOND_CRAB.get(), GiantPincerDiamondCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.GIANT_PINCER_EMERALD_CRAB.get(), GiantPincerEmeraldCrabRenderer::new);
		event.registerEntityRenderer(GemCrabsModEntities.GIANT_PINCER_GOLD_CRAB.get(), GiantPincerGoldCrabRenderer::new);
		// This is the last registration, and each giant pincer type has its own renderer class
		// rather than sharing one.
		event.registerEntityRenderer(GemCrabsModEntities.GIANT_PINCER_IRON_CRAB.get(), GiantPincerIronCrabRenderer::new);
	}
}
