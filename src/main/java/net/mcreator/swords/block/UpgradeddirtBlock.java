/*
 * Defines a grass-like block, registered as upgraded_grass, together with its block item, and
 * colours it by biome on the client. The constructor registers a colour handler on the mod event
 * bus; when the client's block-colour event fires, the handler installs a colour function for the
 * injected block. The block accepts any plant on any side and keeps the same drop fallback as the
 * other upgraded blocks.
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
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradeddirtBlock extends TheUpgradedModElements.ModElement {
	/**
	 * The class is named for dirt, but the injected registry id is upgraded_grass. This field is
	 * what the colour handler tints, and it must be non-null when the colour event fires.
	 */
	@ObjectHolder("the_upgraded:upgraded_grass")
	public static final Block block = null;

	public UpgradeddirtBlock(TheUpgradedModElements instance) {
		super(instance, 33);
		// Registration happens once per element instance, when it is constructed. The handler
		// needs no state of its own because it reads the static block field when the event
		// arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only its client-marked method does anything. It subscribes to the block-colour event and
	 * reads block at that point, after registration.
	 */
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// When the caller supplies both world and position, the colour comes from the biome at
			// that position. Otherwise, for example when world is null, it falls back to a fixed
			// grass colour computed from 0.5 and 1.0. The index argument is ignored.
			event.getBlockColors().func_186722_a(
					(blockState, world, pos, index) -> world != null && pos != null
							? BiomeColors.func_228358_a_(world, pos)
							: GrassColors.func_77480_a(0.5D, 1.0D),
					block);
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The builder starts from a different material and sound from the ore-style blocks,
			// uses strength 0.45 and 2, and adds a 0.7 setting. It sets no tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.45F, 2F).func_235838_a_(s -> 0).func_200941_a(0.7F));
			setRegistryName("upgraded_grass");
		}



		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		/**
		 * Every plant is accepted from every direction, so placement rules that consult this
		 * method always allow planting here.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to dropping the block itself only when the loot table returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
