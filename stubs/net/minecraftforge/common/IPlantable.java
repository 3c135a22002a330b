// Stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge.
package net.minecraftforge.common;

/**
 * Declares none of the real interface's plant methods.
 */
public interface IPlantable {
}
