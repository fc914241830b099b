// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
