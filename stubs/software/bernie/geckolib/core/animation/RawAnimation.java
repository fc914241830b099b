// Stand-in for GeckoLib 4, written for this project.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<Stage> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	/**
	 * Unlike GeckoLib, stages store no loop type.
	 */
	public record Stage(String animationName) {
	}
}
