package net.mcreator.gemcrabs.client.renderer;

import net.mcreator.gemcrabs.client.model.CrabModel;
import net.mcreator.gemcrabs.entity.AbstractCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws a crab with the geometry and animations of the given name and its synced texture.
 */
public class CrabRenderer extends GeoEntityRenderer<AbstractCrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context, String model) {
		super(context, new CrabModel(model));
	}
}
