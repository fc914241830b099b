// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);

	public abstract void render(T entity);
}
