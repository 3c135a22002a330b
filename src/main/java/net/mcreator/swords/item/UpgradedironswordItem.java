/*
 * Registers a sword element. initElements adds a supplier, so the SwordItem and its anonymous
 * constant tier are created only when that supplier is called, and Forge then injects the
 * registered upgradedironsword into the static field.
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
public class UpgradedironswordItem extends TheUpgradedModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("the_upgraded:upgradedironsword")
	public static final Item item = null;

	public UpgradedironswordItem(TheUpgradedModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem adds the -3f attack speed modifier to the player's base of 4, leaving 1; the 3
		// is its int damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Wraps one stack of the block in a new Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("upgradedironsword"));
	}
}
