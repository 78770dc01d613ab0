/*
 * Defines a shovel-harvested falling block and its placing item, and adds both to the mod's
 * element lists as suppliers. The item supplier reads the injected block field and so needs the
 * block registered first. CustomBlock inherits falling behaviour from FallingBlock, reports one
 * fixed map colour, and drops itself when its loot table is empty.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class GunpowderBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("logical_expension:gunpowderblock")
	public static final Block block = null;
	public GunpowderBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier fails if it runs before the block
		// supplier has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock rather than Block, so it takes the base class's falling behaviour;
	 * nothing here overrides it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5F, 2F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("gunpowderblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same colour constant regardless of state or position.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops take priority; the self-drop below is used only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Exactly one stack of one item; the list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
