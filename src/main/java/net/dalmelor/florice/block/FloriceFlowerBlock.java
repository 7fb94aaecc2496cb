package net.dalmelor.florice.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * What the flowers here share: speed as the stew effect for 100 ticks, and the plant properties.
 */
public class FloriceFlowerBlock extends FlowerBlock {
	public FloriceFlowerBlock() {
		// No subclass overrides this, so every flower here gives the same effect.
		super(MobEffects.f_19596_, 100, plantProperties());
	}

	/**
	 * Plant material, grass sound, instant break, no collision.
	 */
	static BlockBehaviour.Properties plantProperties() {
		// Static because it runs inside super(...) calls, before any instance exists;
		// AmorphophallusTitanumBlock uses it too.
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}
}
