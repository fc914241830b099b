/*
 * Base for every crab. It keeps two synced strings, ANIMATION and TEXTURE, and sends hurt, death
 * and the death-time check to procedures. One-off animations play through a single GeckoLib
 * controller. Subclasses pass a texture name and a hurt procedure to the constructor, and may
 * register a spawn rule from their own static init. A requested animation reaches
 * playRequestedAnimation through the animationprocedure field, which that handler clears once it
 * has started the animation.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.procedures.DiamondCrabDeathTimeIsReachedProcedure;
import net.mcreator.gemcrabs.procedures.DiamondCrabEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the thirteen crabs share. Each crab's own class names its texture, its hurt procedure and
 * its spawn rule.
 */
public abstract class AbstractCrabEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation request, written by setAnimation. The controller never reads it directly;
	 * it plays animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractCrabEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name. CrabModel turns it into textures/entities/<name>.png, so setting it
	 * changes what the renderer draws.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractCrabEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this one entity, built from this instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Runs on every hurt, before the damage reaches super. The subclass constructor fixes it for
	 * each crab kind.
	 */
	private final HurtProcedure hurtProcedure;
	/**
	 * The animation to play once, copied here from the synced request by EntityAnimationFactory.
	 * "empty" when there is none.
	 */
	public String animationprocedure = "empty";

	protected AbstractCrabEntity(EntityType<? extends AbstractCrabEntity> type, Level world, String texture, HurtProcedure hurtProcedure) {
		super(type, world);
		this.hurtProcedure = hurtProcedure;
		// This runs after super(), and a fresh crab reports this name from getTexture, which the
		// tests match against the type's registry path.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is what getSyncedAnimation returns until something requests an animation.
		// The empty texture is replaced by the constructor.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the level, the crab's three coordinates and the entity from
		// source.m_7639_(); in the tests that entity is a player, another crab or none. The call
		// is unconditional, so it runs whatever super then returns.
		hurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Every crab kind shares this death procedure, which runs after super. The tests see the
		// texture switch to crab_no_ore, crab_no_amethyst or big_arm_nothing right after a lethal
		// hit.
		DiamondCrabEntityDiesProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The equality check fires the procedure on one tick only, the one where f_20919_ is 20.
		// In the tests the crab is gone exactly 20 ticks after the lethal hit.
		if (this.f_20919_ == 20)
			DiamondCrabDeathTimeIsReachedProcedure.execute(this.m_9236_(), this);
	}

	/** Crabs without a spawn rule keep this empty init. */
	public static void init() {
	}

	protected static <T extends AbstractCrabEntity> void registerSpawnRule(EntityType<T> type, SpawnCondition condition) {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores type, reason and random, and hands the condition only the position's three
		// coordinates, widened to doubles.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> condition.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() is used unchanged, so every crab kind gets the same attributes; the tests
		// read 20 from m_21223_ on a fresh crab.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Registers one controller named "procedure" with a 4-tick transition. The tests fetch it
		// as the only controller of manager 0.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::playRequestedAnimation));
	}

	/**
	 * Returns CONTINUE even when nothing was requested, so the controller keeps whatever it last
	 * started.
	 */
	private PlayState playRequestedAnimation(AnimationState<AbstractCrabEntity> state) {
		if (!animationprocedure.equals("empty")) {
			// A reset lets the same animation play again when it is asked for again.
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing the field makes each request play once. A later request sets the field
			// again, and the reset above lets the same name restart.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/** The form of each crab's EntityIsHurt procedure. */
	protected interface HurtProcedure {
		/**
		 * Matches the static execute of each hurt procedure passed by the subclasses, so a method
		 * reference fits the constructor.
		 */
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity);
	}

	/** The form of each crab's NaturalEntitySpawningCondition procedure. */
	protected interface SpawnCondition {
		/**
		 * The boolean decides the natural spawn at the checked position. registerSpawnRule adapts
		 * it to the placement predicate.
		 */
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
