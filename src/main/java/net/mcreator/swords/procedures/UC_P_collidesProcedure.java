/*
 * Reads four values from a dependency map and, when all are present, passes them to the world's
 * explosion call. The keys are fixed strings, so a caller must supply x, y and z as numbers and
 * world as a World.
 */
package net.mcreator.swords.procedures;

import java.util.Map;

import net.mcreator.swords.TheUpgradedMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class UC_P_collidesProcedure {
	/**
	 * Explodes the world at x, y, z with strength 3, breaking blocks. Only the logical server
	 * explodes; on the client nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks x, y, z and world in that order and stops at the first missing key, so at most
		// one warning is logged. For example, a map lacking only x logs one warning naming x and
		// never explodes.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				TheUpgradedMod.LOGGER.warn("Failed to load dependency " + key + " for procedure UC_P_collides!");
				return;
			}
		}
		// A value that is not a Number throws ClassCastException here. Integer and Double both
		// work, since doubleValue converts either.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
