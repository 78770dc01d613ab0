/*
 * Registers a PickaxeItem with tier values 250, 6f, 2f, 2 and 14 and an ingredient from
 * Items.field_151042_j. These are the same as the iron lumberaxe except for the third value, which
 * is 8f there. The empty anonymous body leaves PickaxeItem's behaviour as is, and the int 1 widens
 * to a float in the constructor call.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe-class hammer of iron; CrackedHammerProcedure cracks stone bricks with it.
 */
@LogicalExpensionModElements.ModElement.Tag
public class IronHammerItem extends LogicalExpensionModElements.ModElement {
	/**
	 * Injected by Forge after registration; the path must equal "ironhammer" from setRegistryName.
	 */
	@ObjectHolder("logical_expension:ironhammer")
	public static final Item item = null;

	public IronHammerItem(LogicalExpensionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironhammer"));
	}
}
