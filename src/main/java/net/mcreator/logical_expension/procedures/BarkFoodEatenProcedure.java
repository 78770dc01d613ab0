/*
 * Applies a status effect to the entity stored under the "entity" key of the dependency map. A
 * missing key is logged to standard error and the method returns. An entity that is not a
 * LivingEntity is silently left alone, and a value that is not an Entity would throw
 * ClassCastException at the cast.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Bark is poor food: whoever eats it gets Hunger for ten seconds.
 */
@LogicalExpensionModElements.ModElement.Tag
public class BarkFoodEatenProcedure extends LogicalExpensionModElements.ModElement {
	public BarkFoodEatenProcedure(LogicalExpensionModElements instance) {
		super(instance, 358);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration in ticks and an amplifier: 200 ticks at 20 per second
		// give ten seconds, and amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0));
	}
}
