/*
 * Defines a second path block with the same construction, shape and client render layer as the
 * coarse variant, plus its item. The block supplier is queued before the item supplier, which
 * reads the ObjectHolder field. The only behavioural difference is the fallback drop: an empty
 * loot result yields one Blocks.field_150346_d.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class DirtPathBlock extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:dirtpath")
	public static final Block block = null;
	public DirtPathBlock(LogicalExpensionModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block queued above is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only. It needs block to have been injected already, otherwise setRenderLayer receives
	 * null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("dirtpath");
		}

		/**
		 * This constant false, and the constant true in the next override, ignore state and
		 * position entirely.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * The box is full width in x and z and 0.937 high, leaving a 0.063 gap under the top of
		 * the cell.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.937, 1);
		}
		/**
		 * Returns the loot table's drops when there are any. Otherwise it returns exactly one
		 * Blocks.field_150346_d, not this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
