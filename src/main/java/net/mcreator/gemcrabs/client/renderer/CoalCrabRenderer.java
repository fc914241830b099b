/*
 * Renders the coal crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalCrabRenderer extends CrabRenderer {
	public CoalCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
