/*
 * Two-block-tall plant block built with the flowers' shared plant properties.
 */
package net.dalmelor.florice.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class AmorphophallusTitanumBlock extends DoublePlantBlock {
	public AmorphophallusTitanumBlock() {
		super(FloriceFlowerBlock.plantProperties());
	}
}
