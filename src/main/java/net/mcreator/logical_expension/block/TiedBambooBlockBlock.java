/*
 * Registers an axe-harvested directional block with a fixed map colour and its block item as a mod
 * element. FACING comes from DirectionalBlock, is declared in the state container and starts as
 * SOUTH. Placement and quarter-turn rotation both rewrite it from a direction. When the loot table
 * yields nothing, one stack of the block itself drops.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class TiedBambooBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier in initElements
	 * dereferences it and depends on that order.
	 */
	@ObjectHolder("logical_expension:tiedbambooblock")
	public static final Block block = null;

	public TiedBambooBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared with DirectionalBlock, so all six Direction values are valid here.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222470_q)
					.func_200948_a(0.2f, 1f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The state container already exists from the parent constructor, so FACING can be
			// set; the default is SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tiedbambooblock");
		}

		/**
		 * Adds FACING to the state definition; every later read or write of FACING relies on this.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns act: WEST or EAST becomes UP and UP or DOWN becomes WEST, while NORTH
		 * or SOUTH are kept. Any other rotation returns the input; for example, WEST under
		 * CLOCKWISE_90 gives UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Horizontal WEST or EAST yields UP and NORTH or SOUTH yields EAST; UP or DOWN go to
			// the else branch and yield SOUTH, matching the default state.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Returns one fixed colour regardless of state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returns an empty list; it drops exactly one stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
