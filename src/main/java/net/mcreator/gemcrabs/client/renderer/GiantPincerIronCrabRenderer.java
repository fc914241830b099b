/*
 * Renders the giant pincer iron crab with the "big_arm" geometry and animation files, not "crab".
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantPincerIronCrabRenderer extends CrabRenderer {
	public GiantPincerIronCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "big_arm");
	}
}
