/*
 * Renders the iron crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronCrabRenderer extends CrabRenderer {
	public IronCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
