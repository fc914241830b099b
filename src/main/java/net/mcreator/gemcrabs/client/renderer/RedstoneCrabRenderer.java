/*
 * Renders the redstone crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneCrabRenderer extends CrabRenderer {
	public RedstoneCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
