/*
 * Defines a plain block and its item. initElements queues the block supplier first and the item
 * supplier second, and the item supplier reuses the block's registry name. CustomBlock gives the
 * block a fallback drop of itself.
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
public class CharcoalBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Although it is declared final and null, Forge's ObjectHolder injection writes the registered
	 * block into this field, so any code that runs before registration sees null.
	 */
	@ObjectHolder("logical_expension:charcoalblock")
	public static final Block block = null;
	public CharcoalBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the block queued above is registered, or
		// block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("charcoalblock");
		}

		/**
		 * The loot table's result takes priority. Only an empty list is replaced, so an empty
		 * result from super becomes a list with one stack holding one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
