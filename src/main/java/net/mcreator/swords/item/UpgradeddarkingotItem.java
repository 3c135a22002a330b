/*
 * Registers a plain item named upgradeddarkingot under element sortid 55, so its supplier is
 * queued after blackingot's. ItemCustom is built only during the item registry event. The tests
 * use this item as the upgraded dark sword's repair material.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.TheUpgradedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradeddarkingotItem extends TheUpgradedModElements.ModElement {
	/**
	 * This must match the "upgradeddarkingot" registry name set below, or the holder stays null.
	 */
	@ObjectHolder("the_upgraded:upgradeddarkingot")
	public static final Item item = null;

	public UpgradeddarkingotItem(TheUpgradedModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("upgradeddarkingot");
		}
	}
}
