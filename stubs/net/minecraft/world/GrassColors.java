// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.world;

public class GrassColors {
	/**
	 * The client reads this map from its grass texture. The stand-in has no textures, so it is a
	 * plain gradient: red follows temperature, green follows humidity.
	 */
	private static final int[] field_77481_a = new int[256 * 256];
	static {
		for (int i = 0; i < field_77481_a.length; i++)
			field_77481_a[i] = 0xFF000000 | (i & 255) << 16 | (i >> 8) << 8 | 0x30;
	}

	public static int func_77480_a(double temperature, double humidity) {
		// Indexes straight by temperature and humidity, while the real method scales humidity by
		// temperature and inverts both before indexing.
		return field_77481_a[(int) (humidity * 255) << 8 | (int) (temperature * 255)];
	}
}
