/*
 * Registers upgradedore_i, a stone-material block, and its block item. initElements queues the
 * block and then the item that wraps the Forge-injected block. CustomBlock has far higher strength
 * figures (60 and 405) than the other blocks, needs a pickaxe at harvest level 1, and refuses
 * piston pushes.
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
import net.minecraft.block.material.PushReaction;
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
public class UpgradedoreIBlock extends TheUpgradedModElements.ModElement {
	/**
	 * Populated by Forge after registration. The item supplier below cannot run until this is
	 * non-null.
	 */
	@ObjectHolder("the_upgraded:upgradedore_i")
	public static final Block block = null;

	public UpgradedoreIBlock(TheUpgradedModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier builds the BlockItem from the injected block, so it relies on that
		// injection having already happened.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda hands every state the constant 5. The strength pair 60 and 405 sets this
			// block apart from its siblings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60F, 405F).func_235838_a_(s -> 5).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("upgradedore_i");
		}


		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Every state reports PushReaction.BLOCK, so pistons cannot move this block in any state.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table when it yields any. An empty list becomes a single
			// ore block, so breaking it always produces an item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
