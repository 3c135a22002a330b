/*
 * Takes the entity from the dependency map and, if it is a living one, adds blindness at amplifier
 * 0. A missing entity logs one warning and returns without any effect.
 */
package net.mcreator.swords.procedures;

import java.util.Map;

import net.mcreator.swords.TheUpgradedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UpgradeddarkswordItemIsCraftedsmeltedProcedure {
	/**
	 * Blinds the entity that crafted or smelted the upgraded dark sword for 200 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			TheUpgradedMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeddarkswordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is present but not a LivingEntity is skipped silently, with no warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
	}
}
