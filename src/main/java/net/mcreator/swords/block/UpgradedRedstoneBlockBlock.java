/*
 * Registers upgraded_redstone_block and its block item. Unlike the other blocks here, CustomBlock
 * also answers redstone queries: it reports 15 toward every side and accepts redstone connections
 * from every side. The element's constructor and initElements follow the same supplier pattern, in
 * which the item supplier reads the block field that Forge injects after registration.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradedRedstoneBlockBlock extends TheUpgradedModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it. Both the item supplier and any
	 * redstone-related callers need the registered instance.
	 */
	@ObjectHolder("the_upgraded:upgraded_redstone_block")
	public static final Block block = null;

	public UpgradedRedstoneBlockBlock(TheUpgradedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block has been injected before the BlockItem is built from it and takes
		// its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two trailing predicates ignore their state, reader and position arguments and
			// return true everywhere. The per-state lambda is a constant 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10F, 12F).func_235838_a_(s -> 2).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("upgraded_redstone_block");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Only the red channel survives, scaled to 0.8, so beams passing through turn red.
			return new float[]{0.8F, 0.0F, 0.0F};
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns true for every state, independent of placement or neighbours.
		 */
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		/**
		 * Ignores state, position and side and always returns 15. For example, a query from the
		 * north or from below gets the same 15.
		 */
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		/**
		 * Every side accepts a redstone connection, regardless of what neighbours the block.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when it produces any. An empty result falls back to
			// a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
