// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;

public class Biome {
	private final float temperature, downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	/**
	 * Ignores the grass colour override and modifier that the real biome applies.
	 */
	public int func_225528_a_(double x, double z) {
		return GrassColors.func_77480_a(Math.min(Math.max(temperature, 0), 1), Math.min(Math.max(downfall, 0), 1));
	}
}
