// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.entity;

/**
 * Holds only one of Minecraft's spawn reasons.
 */
public enum SpawnReason {
	NATURAL
}
