/*
 * Registers the upgraded_iron_block block and its block item as one mod element. initElements
 * queues a block supplier and then an item supplier; the item supplier depends on the static field
 * that Forge fills once the block is registered. CustomBlock fixes its material, sound, strength
 * figures and tool requirement in its constructor, and overrides a few queries with fixed results.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradedIronBlockBlock extends TheUpgradedModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after block registration. The item
	 * supplier relies on that injection having happened.
	 */
	@ObjectHolder("the_upgraded:upgraded_iron_block")
	public static final Block block = null;

	public UpgradedIronBlockBlock(TheUpgradedModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred, because the BlockItem needs the injected block and its registry name. Running
		// it before injection would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Here the per-state lambda yields 0 for every state, and the strength pair is 10 and
			// 12.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10F, 12F).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("upgraded_iron_block");
		}

		/**
		 * All three channels are scaled by 0.6, so a beacon beam keeps its hue and is only
		 * darkened.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.6F, 0.6F, 0.6F};
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are when present. If the table yields nothing,
			// the block drops one copy of itself, so breaking it never gives an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
