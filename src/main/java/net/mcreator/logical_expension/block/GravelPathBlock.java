/*
 * Registers a falling block with a box slightly lower than a full cube, its placing item, and a
 * client-only render layer. Unlike the other blocks here, the item goes to
 * ItemGroup.field_78031_c. clientLoad and the item supplier both read the injected block field, so
 * both depend on block registration having completed. When its loot yields nothing, breaking it
 * drops the block in Blocks.field_150351_n rather than itself.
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
public class GravelPathBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection after registration; null before that.
	 */
	@ObjectHolder("logical_expension:gravel_path")
	public static final Block block = null;
	public GravelPathBlock(LogicalExpensionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, where the renderer
		// classes used here do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * FallingBlock supplies the gravity behaviour; the overrides below only change the shape, the
	 * drops and two fixed-answer checks.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("gravel_path");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers false for every state and position, ignoring all arguments.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position, ignoring all arguments.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Box from (0, 0, 0) to (1, 0.937, 1): full width and depth, but its top sits 0.063
			// below a full cube. The same shape is returned for every state and context.
			return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.937, 1.0);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one of the block in Blocks.field_150351_n, not this block, so breaking it with
			// no loot table gives back that other block.
			return Collections.singletonList(new ItemStack(Blocks.field_150351_n, 1));
		}
	}

}
