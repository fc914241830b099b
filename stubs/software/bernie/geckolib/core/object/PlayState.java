// Stand-in for GeckoLib 4, written for this project.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
