// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Only three of the real class's many sources are defined here.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
