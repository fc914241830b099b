/*
 * Renders the emerald crab with the shared "crab" geometry and animation files.
 */
package net.mcreator.gemcrabs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldCrabRenderer extends CrabRenderer {
	public EmeraldCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
