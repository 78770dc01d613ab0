/*
 * Defines a block with no harvest level or harvest tool set, its placing item, and a client-only
 * render layer. initElements queues the block and item suppliers. clientLoad runs only on the
 * client and reads the injected block field, so both it and the item supplier need the block
 * registered first. When the loot table is empty, breaking the block drops one of itself.
 */
package net.mcreator.logical_expension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class MagmaCreamBlockBlock extends LogicalExpensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; clientLoad and the item supplier both read
	 * it.
	 */
	@ObjectHolder("logical_expension:magmacreamblock")
	public static final Block block = null;
	public MagmaCreamBlockBlock(LogicalExpensionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses RenderType.func_228645_f_(), which is a different layer from the one
		// GravelPathBlock picks. The @OnlyIn marker keeps this call off the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks in these files, no harvestLevel or harvestTool is set, and
			// both values passed to func_200948_a are 0.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0F, 0F).func_200951_a(0));
			setRegistryName("magmacreamblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned unchanged; only an empty list reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one stack of one of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
