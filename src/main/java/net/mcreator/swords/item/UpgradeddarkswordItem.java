/*
 * Registers a sword whose creation hook runs a procedure. initElements queues a supplier for an
 * anonymous SwordItem subclass with an anonymous tier, and its override runs the parent hook, then
 * passes the player to UpgradeddarkswordItemIsCraftedsmeltedProcedure in a map.
 */
package net.mcreator.swords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swords.TheUpgradedModElements;
import net.mcreator.swords.procedures.UpgradeddarkswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUpgradedModElements.ModElement.Tag
public class UpgradeddarkswordItem extends TheUpgradedModElements.ModElement {
	@ObjectHolder("the_upgraded:upgradeddarksword")
	public static final Item item = null;

	public UpgradeddarkswordItem(TheUpgradedModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 33174;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 66f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 488;
			}

			public Ingredient func_200924_f() {
				// Reads UpgradeddarkingotItem.item at call time, after Forge has had the chance to
				// inject it.
				return Ingredient.func_193369_a(new ItemStack(UpgradeddarkingotItem.item));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the parent's behaviour ahead of the procedure.
				super.func_77622_d(itemstack, world, entity);
				// A fresh map per call carries the player under the key "entity", the only input
				// this call gives the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UpgradeddarkswordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("upgradeddarksword"));
	}
}
