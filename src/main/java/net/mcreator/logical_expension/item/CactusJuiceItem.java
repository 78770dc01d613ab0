/*
 * Registers a drinkable food item that runs CactusJuiceConsumeProcedure after it is consumed.
 * initElements queues FoodItemCustom. The item uses the DRINK action, passes a stack limit of 16,
 * and keeps the inherited func_77626_a. When consumption finishes, the base handling runs first,
 * then the procedure receives the entity.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.procedures.CactusJuiceConsumeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class CactusJuiceItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:cactus_juice")
	public static final Item item = null;

	public CactusJuiceItem(LogicalExpensionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit passed is 16. Unlike the bark items, the food chain has no
			// func_221451_a() call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("cactus_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK replaces EAT here; there is no func_77626_a override, so the inherited value
			// applies.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base consumption result is computed first and returned unchanged after the
			// procedure runs.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The map holds only the consuming entity, under "entity", and is made fresh on each
			// call.
			$_dependencies.put("entity", entity);
			CactusJuiceConsumeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
