/*
 * Adds a stone storage block, element sortid 11, together with the block item that places it.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the block already
 * held in the block holder in a BlockItem with the same registry name. The item supplier therefore
 * relies on Forge running block registration, which fills the holder, before item registration.
 * The block returns 15 from func_200011_d and drops itself whenever its loot table yields nothing.
 */
package net.mcreator.swords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swords.TheUpgradedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradedCoalBlockBlock extends TheUpgradedModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered. The fuel handler compares against its
	 * item, so the id must match the name set in setRegistryName below.
	 */
	@ObjectHolder("the_upgraded:upgraded_coal_block")
	public static final Block block = null;

	public UpgradedCoalBlockBlock(TheUpgradedModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading the holder, rather than creating a new CustomBlock, ties the item to the
		// instance actually registered. If this ran before the holder was filled, block would be
		// null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-like, and only a pickaxe harvests it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5F, 6F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("upgraded_coal_block");
		}

		/**
		 * Returns 15 whatever the state, world or position. The tests expect 15 for every storage
		 * block.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept, e.g. a single stack of 3 of another item is
			// returned unchanged. Only an empty list falls back to one of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
