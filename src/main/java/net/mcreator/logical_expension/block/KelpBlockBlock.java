/*
 * Defines an axe-harvested block and its placing item, registered as suppliers in the mod's
 * element lists. The item supplier reads the injected block field and so needs the block
 * registered first. CustomBlock overrides only two things: it returns one fixed map colour, and it
 * drops itself when its loot table yields nothing.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class KelpBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Remains null until Forge's object-holder injection sets it after registration.
	 */
	@ObjectHolder("logical_expension:kelpblock")
	public static final Block block = null;
	public KelpBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so this supplier must not run before the block supplier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 2.5F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("kelpblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The returned colour ignores state and position.
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result replaces the self-drop entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single immutable stack of one, used when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
