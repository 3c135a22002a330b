// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		// Reads the one biome at the position, while the real method blends nearby biomes.
		return world.func_226691_t_(pos).func_225528_a_(pos.func_177958_n(), pos.func_177952_p());
	}
}
