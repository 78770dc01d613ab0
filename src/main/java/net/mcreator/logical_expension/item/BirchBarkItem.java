/*
 * Registers a bark food item set up the same way as AcaciaBarkItem, under its own id. initElements
 * queues FoodItemCustom. It fixes the food values, uses the EAT action and returns 16 from
 * func_77626_a. After the inherited consumption handling, it runs BarkFoodEatenProcedure with the
 * entity.
 */
package net.mcreator.logical_expension.item;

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
public class BirchBarkItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:birchbark")
	public static final Item item = null;

	public BirchBarkItem(LogicalExpensionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same stack limit of 64 and same food builder chain as the acacia bark.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("birchbark");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged; the procedure runs only after
			// it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the eating entity is passed, under the key "entity", in a map made fresh on
			// each call.
			$_dependencies.put("entity", entity);
			BarkFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
