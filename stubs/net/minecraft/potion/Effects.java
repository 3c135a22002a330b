// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only one of the real class's effects is defined here.
	 */
	public static final Effect field_76440_q = new Effect();
}
