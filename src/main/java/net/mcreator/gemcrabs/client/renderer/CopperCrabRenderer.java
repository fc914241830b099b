/*
 * Renders the copper crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperCrabRenderer extends CrabRenderer {
	public CopperCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
