/*
 * Flower block tinted like grass on the client: placed blocks take their biome's grass colour, and
 * items take a fixed grass colour.
 */
package net.dalmelor.florice.block;

import net.dalmelor.florice.init.FloriceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LowGrassBlock extends FloriceFlowerBlock {
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// World and position can both be null; then, as for items, the colour falls back to
		// GrassColor at temperature 0.5 and downfall 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FloriceModBlocks.LOW_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FloriceModBlocks.LOW_GRASS.get());
	}
}
