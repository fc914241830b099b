/*
 * Renders the amethyst crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystCrabRenderer extends CrabRenderer {
	public AmethystCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
