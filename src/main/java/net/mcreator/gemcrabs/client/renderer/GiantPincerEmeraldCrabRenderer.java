/*
 * Renders the giant pincer emerald crab with the "big_arm" geometry and animation files instead of
 * "crab".
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantPincerEmeraldCrabRenderer extends CrabRenderer {
	public GiantPincerEmeraldCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "big_arm");
	}
}
