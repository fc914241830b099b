/*
 * Runs on every living-entity tick and, for thirteen crab entity types, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. The string "undefined"
 * serves as the empty marker, and only a different value counts as pending. When a pending value
 * is found, setAnimation is called with "undefined" and the name that was read is stored in
 * animationprocedure. Entities of any other type pass through with no effect.
 */
package net.mcreator.gemcrabs.init;

import net.mcreator.gemcrabs.entity.AmethystCrabEntity;
import net.mcreator.gemcrabs.entity.CoalCrabEntity;
import net.mcreator.gemcrabs.entity.CopperCrabEntity;
import net.mcreator.gemcrabs.entity.DiamondCrabEntity;
import net.mcreator.gemcrabs.entity.EmeraldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerDiamondCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerEmeraldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerGoldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerIronCrabEntity;
import net.mcreator.gemcrabs.entity.GoldCrabEntity;
import net.mcreator.gemcrabs.entity.IronCrabEntity;
import net.mcreator.gemcrabs.entity.LapisCrabEntity;
import net.mcreator.gemcrabs.entity.RedstoneCrabEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity the handler does no work.
		if (event != null && event.getEntity() != null) {
			// Each of the thirteen blocks repeats the same steps for one entity class, and pattern
			// matching gives animatable its type. The checks are separate ifs rather than an
			// else-if chain, so every block is tested on each tick. A new crab type needs its own
			// copy of this block to get the handoff.
			if (event.getEntity()instanceof CoalCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null here. For example, a synced "walk" passes this test, while "undefined"
				// skips the block.
				if (!animation.equals("undefined")) {
					// setAnimation receives the marker before the copy below, but the name is
					// already held in the local variable animation, so the assignment still stores
					// "walk" rather than "undefined".
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CopperCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof IronCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RedstoneCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LapisCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GoldCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof EmeraldCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DiamondCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AmethystCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GiantPincerDiamondCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GiantPincerEmeraldCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GiantPincerGoldCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type handled, and the giant pincer variants use the same handoff as
			// the small crabs.
			if (event.getEntity()instanceof GiantPincerIronCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
