package net.mcreator.gemcrabs.client.model;

import net.mcreator.gemcrabs.entity.AbstractCrabEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Serves every crab. The small crabs share the geometry and animations named "crab", the giant
 * pincer crabs those named "big_arm". The texture follows the crab's synced texture.
 */
public class CrabModel extends GeoModel<AbstractCrabEntity> {
	private final String name;

	public CrabModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getModelResource(AbstractCrabEntity entity) {
		return new ResourceLocation("gem_crabs", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbstractCrabEntity entity) {
		return new ResourceLocation("gem_crabs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(AbstractCrabEntity entity) {
		return new ResourceLocation("gem_crabs", "animations/" + name + ".animation.json");
	}
}
