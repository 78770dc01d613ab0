/*
 * Registers an axe-harvested directional block with a fixed map colour and its block item as a mod
 * element. FACING is declared in the state container and defaults to SOUTH. Placement and
 * quarter-turn rotation both remap directions into FACING. When the loot table yields nothing,
 * drops fall back to the block itself.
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
public class SugarCaneBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Forge fills this after block registration; the item supplier reads it, so it must not run
	 * earlier.
	 */
	@ObjectHolder("logical_expension:sugarcaneblock")
	public static final Block block = null;

	public SugarCaneBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The shared six-direction property from DirectionalBlock, so any Direction value is a
		 * legal FACING.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(0.2f, 1f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This works only because the parent constructor has already built the state container
			// with FACING; SOUTH becomes the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("sugarcaneblock");
		}

		/**
		 * Declaring FACING here is what lets the constructor, placement and rotation set it
		 * without failing.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * On CLOCKWISE_90 or COUNTERCLOCKWISE_90, WEST or EAST turns into UP and UP or DOWN turns
		 * into WEST. NORTH, SOUTH and every other rotation leave the state unchanged; for example,
		 * DOWN under COUNTERCLOCKWISE_90 gives WEST.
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
			// Remaps the context's direction: horizontal WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and the vertical UP or DOWN fall through to SOUTH.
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
		 * Same colour for every state and position, whatever FACING holds.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one stack of this block; non-empty results are
			// returned above.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
