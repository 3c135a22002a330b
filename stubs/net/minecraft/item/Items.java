// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151016_H = register("gunpowder");

	private static Item register(String name) {
		// Plain items, where the game's swords are SwordItem instances.
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
