/*
 * Renders the gold crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldCrabRenderer extends CrabRenderer {
	public GoldCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
