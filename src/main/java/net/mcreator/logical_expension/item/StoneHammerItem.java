/*
 * Registers a PickaxeItem with tier values 131, 4f, 1f, 1 and 5. Its ingredient is built from
 * Blocks.field_150347_e, and an ItemStack can be made from a block because blocks provide their
 * item form. The empty anonymous body overrides nothing, and the int 1 becomes a float in the
 * PickaxeItem constructor.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe-class hammer of stone; CrackedHammerProcedure cracks stone bricks with it.
 */
@LogicalExpensionModElements.ModElement.Tag
public class StoneHammerItem extends LogicalExpensionModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must equal "stonehammer" from
	 * setRegistryName.
	 */
	@ObjectHolder("logical_expension:stonehammer")
	public static final Item item = null;

	public StoneHammerItem(LogicalExpensionModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stonehammer"));
	}
}
