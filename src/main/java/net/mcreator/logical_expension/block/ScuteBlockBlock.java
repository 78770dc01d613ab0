/*
 * Registers a pickaxe-harvested solid block and its block item as a mod element; the item supplier
 * reads the block through the static holder that Forge fills after registration.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class ScuteBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier in initElements depends on
	 * that injection having happened first.
	 */
	@ObjectHolder("logical_expension:scute_block")
	public static final Block block = null;

	public ScuteBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("scute_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list falls back to exactly one stack of this same block, so the block
			// still comes back when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
