/*
 * Registers a sword element. The queued supplier builds a SwordItem from an anonymous tier of
 * constants with a Blocks constant as its Ingredient, and the @ObjectHolder field receives the
 * item after Forge registers upgradeddiamondsword.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.TheUpgradedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradeddiamondswordItem extends TheUpgradedModElements.ModElement {
	@ObjectHolder("the_upgraded:upgradeddiamondsword")
	public static final Item item = null;

	public UpgradeddiamondswordItem(TheUpgradedModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The -2f given to SwordItem below is an attack speed modifier added to the player's base
		// of 4, giving 2; the 3 is its int damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14049;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call, so every caller gets its own Ingredient around one
				// stack of the block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("upgradeddiamondsword"));
	}
}
