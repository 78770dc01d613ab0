/*
 * Applies a status effect to the entity found under the "entity" key of the dependency map. A
 * missing key prints a message to standard error and ends the call. Entities that are not
 * LivingEntity instances are ignored without any message.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Whoever eats the mushroom cortex gets Nausea for ten seconds.
 */
@LogicalExpensionModElements.ModElement.Tag
public class MushroomCortexFoodEatenProcedure extends LogicalExpensionModElements.ModElement {
	public MushroomCortexFoodEatenProcedure(LogicalExpensionModElements instance) {
		super(instance, 359);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MushroomCortexFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 200 is in ticks, which is ten seconds at 20 ticks per second, and
		// amplifier 0 gives the effect's lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
