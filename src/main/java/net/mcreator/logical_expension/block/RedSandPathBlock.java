/*
 * Defines a path block built on FallingBlock, plus its block item, with sort id 79. The block's
 * shape is a box slightly lower than a full cube. Its render layer is set during client setup, and
 * it gives constant answers from two state queries. When the superclass drop list is empty, it
 * drops one Blocks.field_196611_F instead of itself.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
public class RedSandPathBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and clientLoad depend
	 * on that injection having happened.
	 */
	@ObjectHolder("logical_expension:red_sand_path")
	public static final Block block = null;

	public RedSandPathBlock(LogicalExpensionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after the registry events, so the injected block is already set when
		// this line runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extends FallingBlock rather than Block, so it inherits that class's behaviour on top of the
	 * overrides below.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.5f, 0.5f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("red_sand_path");
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever the state or position.
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, whatever the state or position.
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Full width on X and Z, with its top at 0.937 instead of 1, leaving a gap of 0.063
			// above the shape.
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.937, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass list falls back to one vanilla block rather than this path; any
			// non-empty list is returned untouched.
			return Collections.singletonList(new ItemStack(Blocks.field_196611_F, 1));
		}
	}
}
