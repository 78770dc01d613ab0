/*
 * Registers an AxeItem whose tier is an anonymous IItemTier of fixed constants, with one stack of
 * Blocks.field_150347_e as its repair ingredient. The anonymous AxeItem subclass overrides
 * func_179218_a: the superclass runs first, then the block's x, y and z and the world go into a
 * map for LumberaxeProcedure, and the superclass result is returned untouched. The static item
 * field is filled by ObjectHolder once stone_lumberaxe is registered.
 */
package net.mcreator.logical_expension.item;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.procedures.LumberaxeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class StoneLumberaxeItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:stone_lumberaxe")
	public static final Item item = null;

	public StoneLumberaxeItem(LogicalExpensionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a separate anonymous tier
		// carrying the same constants.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Calling super first keeps the inherited handling and its return value regardless
				// of what the procedure does afterwards.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The position is split into three ints because the procedure reads separate "x",
				// "y" and "z" keys rather than a BlockPos; they are stored boxed as Integer.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Unlike StoneSpadeItem, no "entity" key is put, so LumberaxeProcedure
					// receives only the position and the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LumberaxeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stone_lumberaxe"));
	}
}
