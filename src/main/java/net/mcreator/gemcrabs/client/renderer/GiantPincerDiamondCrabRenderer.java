/*
 * Renders the giant pincer diamond crab with the "big_arm" geometry and animation files instead of
 * "crab".
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantPincerDiamondCrabRenderer extends CrabRenderer {
	public GiantPincerDiamondCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "big_arm");
	}
}
