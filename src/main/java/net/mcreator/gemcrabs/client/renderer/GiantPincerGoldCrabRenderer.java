/*
 * Renders the giant pincer gold crab with the "big_arm" geometry and animation files, not "crab".
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantPincerGoldCrabRenderer extends CrabRenderer {
	public GiantPincerGoldCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "big_arm");
	}
}
