/*
 * Registers the food item "oakbark" with a stack limit of 64, a Food built from 4 and 1f, a use
 * duration of 16 and the EAT action. After the superclass finish-use hook, it passes the eating
 * entity to BarkFoodEatenProcedure, the same procedure JungleBarkItem uses. It returns the stack
 * the superclass produced.
 */
package net.mcreator.logical_expension.item;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.procedures.BarkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class OakBarkItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:oakbark")
	public static final Item item = null;

	public OakBarkItem(LogicalExpensionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
 .func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221451_a().func_221453_d()));
			// Set in the constructor, so every instance the supplier creates carries this name.
			setRegistryName("oakbark");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 regardless of the stack passed in.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass runs first, and the procedure's work cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// Single-entry map keyed "entity", identical to JungleBarkItem's, because both
				// share BarkFoodEatenProcedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BarkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
