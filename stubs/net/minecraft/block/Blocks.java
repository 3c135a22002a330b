// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150339_S = register("iron_block");

	private static Block register(String name) {
		// The game also sets each block's strength and sound.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
