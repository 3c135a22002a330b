/*
 * Registers a food item. initElements queues a supplier for FoodItemCustom, whose constructor
 * fixes its properties, food values and registry name, and whose two overrides return the same
 * constant for every stack.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.TheUpgradedModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradedFruitItem extends TheUpgradedModElements.ModElement {
	@ObjectHolder("the_upgraded:upgraded_fruit")
	public static final Item item = null;

	public UpgradedFruitItem(TheUpgradedModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chained Food.Builder calls take 15 and 0.3F, and the last call returns the Food
			// handed to the properties; the stack limit is 64 and the rarity is RARE.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("upgraded_fruit");
		}

		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Returns the EAT action whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
