/*
 * Renders the diamond crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondCrabRenderer extends CrabRenderer {
	public DiamondCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
