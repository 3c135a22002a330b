// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
