// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A world of one biome that keeps what happens in it: dropped items and explosions. Its loot
 * tables are keyed by block registry name.
 */
public class World implements IWorldReader {
	public final boolean field_72995_K;
	public final Biome biome;
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote, Biome biome) {
		this.field_72995_K = isRemote;
		this.biome = biome;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	/**
	 * Only records the explosion, while the real method also breaks blocks and hurts entities.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}
}
