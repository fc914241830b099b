/*
 * Renders the lapis crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisCrabRenderer extends CrabRenderer {
	public LapisCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
