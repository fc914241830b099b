// Stand-in for GeckoLib 4, written for this project.
// Bones are not moved here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Starts the animation, unless it is the one already set and no reset was forced. */
	public void setAnimation(RawAnimation animation) {
		if (needsReset || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			needsReset = false;
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
