// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under their minecraft: ids, with the material the mod tests. */
public class Blocks {
	/**
	 * Air gets a null material here, while the game gives air, cave air and void air the air
	 * material.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196621_O = register("acacia_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196637_U = register("acacia_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196619_M = register("birch_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196631_S = register("birch_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	/**
	 * Each wool, like the other null-material blocks here such as cactus, torch, lily pad and
	 * sugar cane, has a real material in the game, so a material test on them differs.
	 */
	public static final Block field_196602_ba = register("black_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196567_aW = register("blue_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196568_aX = register("brown_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150434_aF = register("cactus", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196625_cS = register("carved_pumpkin", new HorizontalBlock(Block.Properties.func_200945_a(Material.field_151572_C)) {
	});
	public static final Block field_201941_jj = register("cave_air", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196772_fk = register("chiseled_quartz_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196798_hA = register("chiseled_red_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196583_aj = register("chiseled_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196702_dl = register("chiseled_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Slabs, stairs and walls are plain blocks here with no state properties, so setting a slab
	 * type, stair facing or wall side on them throws; in the game they carry those properties.
	 */
	public static final Block field_196646_bz = register("cobblestone_slab", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196659_cl = register("cobblestone_stairs", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150463_bK = register("cobblestone_wall", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196700_dk = register("cracked_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196565_aU = register("cyan_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196623_P = register("dark_oak_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196639_V = register("dark_oak_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196555_aI = register("dead_bush", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_203216_jz = register("dried_kelp_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	/**
	 * Grass block, mycelium and podzol lack the snowy property they have in the game.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_185774_da = register("grass_path", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	/**
	 * Gravel, sand and red sand are plain blocks here, so they do not fall, unlike the game's,
	 * which drop when nothing is below them.
	 */
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196563_aS = register("gray_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196569_aY = register("green_wool", new Block(Block.Properties.func_200945_a(null)));
	/**
	 * Hay is a plain block here, while in the game it is a pillar with an axis property, like the
	 * logs.
	 */
	public static final Block field_150407_cf = register("hay_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_196694_dh = register("infested_chiseled_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));
	public static final Block field_196692_dg = register("infested_cracked_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));
	public static final Block field_196690_df = register("infested_mossy_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));
	public static final Block field_196688_de = register("infested_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));
	public static final Block field_196628_cT = register("jack_o_lantern", new HorizontalBlock(Block.Properties.func_200945_a(Material.field_151572_C)) {
	});
	public static final Block field_196620_N = register("jungle_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196634_T = register("jungle_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196559_aO = register("light_blue_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196564_aT = register("light_gray_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196651_dG = register("lily_pad", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196561_aQ = register("lime_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196558_aN = register("magenta_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150440_ba = register("melon", new Block(Block.Properties.func_200945_a(Material.field_151572_C)));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222450_ln = register("mossy_cobblestone_slab", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222411_kZ = register("mossy_cobblestone_stairs", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196723_eg = register("mossy_cobblestone_wall", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196698_dj = register("mossy_stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222448_ll = register("mossy_stone_brick_slab", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222409_kX = register("mossy_stone_brick_stairs", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222462_lz = register("mossy_stone_brick_wall", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * The mushroom stem has none of the six face properties of the game's huge mushroom blocks.
	 */
	public static final Block field_196706_do = register("mushroom_stem", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150391_bh = register("mycelium", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196662_n = register("oak_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196557_aM = register("orange_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196562_aR = register("pink_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196661_l = register("podzol", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196566_aV = register("purple_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150371_ca = register("quartz_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196611_F = register("red_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_180395_cM = register("red_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196570_aZ = register("red_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150322_A = register("sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196618_L = register("spruce_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196629_R = register("spruce_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196696_di = register("stone_bricks", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196573_bB = register("stone_brick_slab", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150390_bg = register("stone_brick_stairs", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222413_lB = register("stone_brick_wall", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203208_V = register("stripped_acacia_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_209393_af = register("stripped_acacia_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_203206_T = register("stripped_birch_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_209391_ad = register("stripped_birch_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_203209_W = register("stripped_dark_oak_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_209394_ag = register("stripped_dark_oak_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_203207_U = register("stripped_jungle_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_209392_ae = register("stripped_jungle_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_203205_S = register("stripped_spruce_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_209390_ac = register("stripped_spruce_wood", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196608_cF = register("sugar_cane", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_150478_aa = register("torch", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_201940_ji = register("void_air", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196556_aL = register("white_wool", new Block(Block.Properties.func_200945_a(null)));
	public static final Block field_196560_aP = register("yellow_wool", new Block(Block.Properties.func_200945_a(null)));

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
