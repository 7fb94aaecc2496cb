/*
 * Harmful effect that sets its bearer on fire on every active tick.
 */
package net.dalmelor.florice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SearingFlameMobEffect extends MobEffect {
	public SearingFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Tops the fire up to at least one second on each tick.
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
