/*
 * Registers an edible item built from a Food.Builder chain with arguments 2 and 0.5f and reporting
 * UseAction.EAT. Its static item field stays null until Forge's ObjectHolder injects the instance
 * registered as squidtentacle.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class SquidTentacleItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:squidtentacle")
	public static final Item item = null;
	public SquidTentacleItem(LogicalExpensionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("squidtentacle");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack; with no func_77654_b override here, finishing a use
			// keeps only the superclass behavior.
			return UseAction.EAT;
		}
	}
}
