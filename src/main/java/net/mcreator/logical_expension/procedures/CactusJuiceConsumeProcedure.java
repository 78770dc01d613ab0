/*
 * Gives the entity stored under the "entity" key one new ItemStack of Items.field_151069_bo, but
 * only if that entity is a PlayerEntity; any other entity gets nothing. When the key is missing, a
 * message goes to standard error and the method returns without touching anything.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * The juice is drunk from a bottle: a player gets the empty glass bottle back.
 */
@LogicalExpensionModElements.ModElement.Tag
public class CactusJuiceConsumeProcedure extends LogicalExpensionModElements.ModElement {
	public CactusJuiceConsumeProcedure(LogicalExpensionModElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusJuiceConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh stack of count 1 is created on each call, so every consumption adds exactly one
		// item through the player's field_71071_by.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
