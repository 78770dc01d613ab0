/*
 * Registers a shovel whose tier values come from an anonymous IItemTier, and whose overridden
 * block callback packs the entity, the block coordinates and the world into a map for
 * SpadeProcedure. The item is only built when the supplier added to elements.items is called.
 * Forge then fills the static item field from the registry.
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
public class DiamondSpadeItem extends LogicalExpensionModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item once registration has run. The path after
	 * the colon must equal the name passed to setRegistryName below, or there is nothing to
	 * inject.
	 */
	@ObjectHolder("logical_expension:diamondspade")
	public static final Item item = null;
	public DiamondSpadeItem(LogicalExpensionModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// call only adds side effects and never alters what the caller gets back.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The position is split into three ints because the procedure reads x, y and z as
				// separate map entries, each autoboxed to Integer.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Each input goes in under a fixed string key. The procedures in this document
					// look their inputs up by such keys and return early when one is absent.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpadeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamondspade"));
	}
}
