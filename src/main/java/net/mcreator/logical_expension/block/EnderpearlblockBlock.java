/*
 * Defines a solid block and the item that places it, and registers both through the mod's element
 * lists. initElements queues one supplier for CustomBlock and one for a BlockItem. The item
 * supplier reads the static block field, which Forge fills only after the block has been
 * registered, so the block supplier must run first. CustomBlock reports a fixed map colour and
 * drops one copy of itself when its loot table yields nothing.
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
public class EnderpearlblockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection stores the block registered under this id,
	 * so any code that reads it before registration gets null.
	 */
	@ObjectHolder("logical_expension:enderpearlblock")
	public static final Block block = null;
	public EnderpearlblockBlock(LogicalExpensionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so it only works once the holder above
		// is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3F, 10F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderpearlblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same colour constant for every state and position.
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins: only an empty list reaches the fallback, so a table
			// that drops anything at all fully replaces the self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to or remove from this
			// drop list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
