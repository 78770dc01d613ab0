/*
 * A food item element with sort id 38. The item carries a Food built from 4 and 1f, returns EAT as
 * its use action and 16 from func_77626_a. After the superclass handles func_77654_b, it runs
 * BarkFoodEatenProcedure with the entity in a dependency map.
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
public class DarkOakBarkItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:darkoakbark")
	public static final Item item = null;

	public DarkOakBarkItem(LogicalExpensionModElements instance) {
		super(instance, 38);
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
			setRegistryName("darkoakbark");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only key put in the map, so the procedure receives neither the
				// world nor a position from this call.
				$_dependencies.put("entity", entity);
				BarkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
