// Stand-in for Minecraft's BlockAndTintGetter: a world that knows its grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
