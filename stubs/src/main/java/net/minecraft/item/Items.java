// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, and a block item for each vanilla block. */
public class Items {
	/**
	 * Each registered block gets a plain BlockItem here, and AIR is whatever air's asItem gives
	 * afterwards; the game registers an AirItem for air and gives some blocks, such as the wall
	 * torch, no item of their own.
	 */
	public static final Item AIR = registerBlockItems();
	/**
	 * Dyes, bone meal, the glass bottle, the lead and melon seeds are plain Items here with no use
	 * action, unlike the game's own item classes for them.
	 */
	public static final Item field_222086_lz = register("black_dye", new Item(new Item.Properties()));
	public static final Item field_222083_lx = register("blue_dye", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
	public static final Item field_222085_ly = register("brown_dye", new Item(new Item.Properties()));
	public static final Item field_196124_bl = register("cyan_dye", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151056_x = register("diamond_axe", new AxeItem(ItemTier.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	/**
	 * Pickaxes are plain Items with only a durability, not PickaxeItem, so they have no tier, dig
	 * speed or attack modifier.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151047_v = register("diamond_shovel", new ShovelItem(ItemTier.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151006_E = register("golden_axe", new AxeItem(ItemTier.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties().func_200918_c(32)));
	public static final Item field_151011_C = register("golden_shovel", new ShovelItem(ItemTier.GOLD, 1.5F, -3.0F, new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_196120_bj = register("gray_dye", new Item(new Item.Properties()));
	public static final Item field_222079_lj = register("green_dye", new Item(new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151037_a = register("iron_shovel", new ShovelItem(ItemTier.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final Item field_151058_ca = register("lead", new Item(new Item.Properties()));
	public static final Item field_196112_bf = register("light_blue_dye", new Item(new Item.Properties()));
	public static final Item field_196122_bk = register("light_gray_dye", new Item(new Item.Properties()));
	public static final Item field_196116_bh = register("lime_dye", new Item(new Item.Properties()));
	public static final Item field_196110_be = register("magenta_dye", new Item(new Item.Properties()));
	public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item field_196108_bd = register("orange_dye", new Item(new Item.Properties()));
	public static final Item field_196118_bi = register("pink_dye", new Item(new Item.Properties()));
	public static final Item field_196126_bm = register("purple_dye", new Item(new Item.Properties()));
	public static final Item field_222078_li = register("red_dye", new Item(new Item.Properties()));
	/**
	 * Shears are a plain Item here, not the game's ShearsItem.
	 */
	public static final Item field_151097_aZ = register("shears", new Item(new Item.Properties().func_200918_c(238)));
	public static final Item field_151049_t = register("stone_axe", new AxeItem(ItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties().func_200918_c(131)));
	public static final Item field_151051_r = register("stone_shovel", new ShovelItem(ItemTier.STONE, 1.5F, -3.0F, new Item.Properties()));
	public static final Item field_151053_p = register("wooden_axe", new AxeItem(ItemTier.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties().func_200918_c(59)));
	public static final Item field_151038_n = register("wooden_shovel", new ShovelItem(ItemTier.WOOD, 1.5F, -3.0F, new Item.Properties()));
	public static final Item field_222081_ls = register("yellow_dye", new Item(new Item.Properties()));

	private static Item registerBlockItems() {
		Block air = Blocks.field_150350_a;
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
		return air.asItem();
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
