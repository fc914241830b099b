// Stand-in for GeckoLib 4, written for this project.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	/** Each entity has its own cache here, so the id picks nothing. */
	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
