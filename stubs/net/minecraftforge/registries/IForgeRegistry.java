// Stand-in for Forge 47, written for this project.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	default V getValue(ResourceLocation id) {
		return Registry.byKey(getRegistryKey()).get(id);
	}

	default ResourceLocation getKey(V value) {
		return Registry.byKey(getRegistryKey()).getKey(value);
	}

	default Set<ResourceLocation> getKeys() {
		return Registry.byKey(getRegistryKey()).keySet();
	}
}
