/*
 * Registers an edible item that also runs BarkFoodEatenProcedure on whoever finishes using it.
 * initElements queues a supplier that builds FoodItemCustom. Forge's ObjectHolder later fills the
 * static item field with the instance registered as sprucebark, so the field reads null until
 * registration has run. In func_77654_b the superclass result is computed first, and then the
 * entity is passed to the procedure inside a one-key map.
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
public class SpruceBarkItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:sprucebark")
	public static final Item item = null;
	public SpruceBarkItem(LogicalExpensionModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called, so construction waits until the
		// element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("sprucebark");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack, whatever its count or data.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, so retval keeps its result and is returned
			// unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only "entity" is put
				// here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BarkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
