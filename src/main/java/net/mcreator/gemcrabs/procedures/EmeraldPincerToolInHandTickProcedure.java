/*
 * Gives a LivingEntity MobEffects.f_19595_ for 60 ticks at amplifier 1, marked ambient and with
 * particles hidden. It does this only where m_5776_ of the entity's m_9236_ is false, and does
 * nothing for a null or non-living entity.
 */
package net.mcreator.gemcrabs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldPincerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, true, false));
	}
}
