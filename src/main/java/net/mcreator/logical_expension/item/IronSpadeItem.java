/*
 * Registers "ironspade" as a ShovelItem whose tier is an inline anonymous IItemTier of constants,
 * with 1 and -3f as its extra attack values. Its block hook first runs ShovelItem's own behaviour.
 * It then packs the acting entity, the block's integer x, y and z, and the world into a map for
 * SpadeProcedure. The superclass's result is returned untouched, so the procedure cannot change
 * what the hook reports.
 */
package net.mcreator.logical_expension.item;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.procedures.SpadeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class IronSpadeItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:ironspade")
	public static final Item item = null;

	public IronSpadeItem(LogicalExpensionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier getters return, in order, 250, 6f, 2.5f, 2, 14, and an Ingredient made from a
		// single stack of Items.field_151042_j.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
					LivingEntity entity) {
				// The superclass runs before the procedure, so its effect on the stack has already
				// happened when the procedure is called.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys "entity", "x", "y", "z" and "world" are the names handed to
					// SpadeProcedure. The coordinates are autoboxed, so they are stored as Integer
					// values.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpadeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ironspade"));
	}
}
