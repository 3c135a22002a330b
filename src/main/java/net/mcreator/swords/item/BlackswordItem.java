/*
 * Registers a sword element. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of fixed values, and Forge fills the static item field once the item named
 * dark_sword is registered.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.TheUpgradedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class BlackswordItem extends TheUpgradedModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read must come after
	 * registration.
	 */
	@ObjectHolder("the_upgraded:dark_sword")
	public static final Item item = null;

	public BlackswordItem(TheUpgradedModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 1f later passed to SwordItem is an attack speed modifier added to the player's base
		// of 4, giving 5; the 3 is its int damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16587;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 244;
			}

			// Reads BlackingotItem.item only when called, so it gets the injected ingot rather
			// than the null the field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackingotItem.item));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("dark_sword"));
	}
}
