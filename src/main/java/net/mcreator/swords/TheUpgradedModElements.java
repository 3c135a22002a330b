/*
 * Finds every class that carries ModElement.Tag in the loaded mods' scan data and creates one
 * instance of each by reflection. It sorts them by sortid and only then lets each add suppliers to
 * the shared blocks, items and entities lists. Because of this order (construct all, sort, then
 * initElements), each list follows sortid order. TheUpgradedMod later drains these lists during
 * the registry events and forwards setup to the sorted elements.
 */
package net.mcreator.swords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheUpgradedModElements {
	/**
	 * Each element adds its suppliers here in initElements. They are only run by the registry
	 * events in TheUpgradedMod.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted ascending by sortid once the constructor ends. getElements hands out this same list,
	 * not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public TheUpgradedModElements() {
		// Every class tagged in Forge's scan data becomes one element, built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking exactly TheUpgradedModElements.
			// It receives this half-built instance, whose supplier lists are still empty at that
			// point.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TheUpgradedModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or a constructor that throws,
			// aborts loading here. A tagged class that is not a ModElement fails with an unwrapped
			// ClassCastException instead.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// The sort is stable, so equal sortids keep scan order. The coal block (11) comes before
		// blackingot (48) and upgradeddarkingot (55), so its suppliers are added first.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheUpgradedModElements elements;
		/**
		 * Ordering key only. compareTo uses Integer.compare, so even extreme values compare
		 * without overflow.
		 */
		protected final int sortid;

		public ModElement(TheUpgradedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Called once per element, in sortid order, when TheUpgradedMod receives the common setup
		 * event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
