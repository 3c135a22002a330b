// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader extends IBlockReader {
	Biome func_226691_t_(BlockPos pos);
}
