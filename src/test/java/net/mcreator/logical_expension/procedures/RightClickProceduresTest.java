/*
 * Exercises the mod's right-click procedures. Each test sets a block at 0 64 0, holds a stack
 * through Game and clicks it, then checks the new block, its facing or axis, the held count and
 * the dropped items. The helpers only touch the column at x 0, z 0, and facing() finds the block's
 * property named facing at run time, so it works for any block that has one. The last tests show
 * that the wrong item, an occupied off hand, creative mode and an incomplete dependency map each
 * leave the stack or the world as they were.
 */
package net.mcreator.logical_expension.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.logical_expension.block.CarvedMelonBlock;
import net.mcreator.logical_expension.block.DirtPathBlock;
import net.mcreator.logical_expension.block.JackOMelonBlock;
import net.mcreator.logical_expension.block.SugarCaneBlockBlock;
import net.mcreator.logical_expension.block.TiedSugarCaneBlockBlock;
import net.mcreator.logical_expension.block.WheatBaleBlock;
import net.mcreator.logical_expension.item.MorItem;
import net.mcreator.logical_expension.item.MossItem;
import net.mcreator.logical_expension.item.OakBarkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class RightClickProceduresTest {
	private final Game game = new Game();

	private BlockState state(int y) {
		return game.world.func_180495_p(new BlockPos(0, y, 0));
	}

	private Block at(int y) {
		return state(y).func_177230_c();
	}

	private void set(int y, Block block) {
		game.world.func_180501_a(new BlockPos(0, y, 0), block.func_176223_P(), 3);
	}

	private int held() {
		return game.player.func_184614_ca().getCount();
	}

	private Direction facing(int y) {
		// The cast throws ClassCastException if the block's facing property is not a
		// DirectionProperty.
		return state(y).func_177229_b((DirectionProperty) at(y).func_176194_O().func_185920_a("facing"));
	}

	private List<Item> drops() {
		List<Item> drops = new ArrayList<>();
		for (Entity entity : game.world.getEntities())
			drops.add(((ItemEntity) entity).getItem().func_77973_b());
		return drops;
	}

	/** Sets the block at 0 64 0, holds the stack and right-clicks the block. */
	private void click(Block block, String held) {
		set(64, block);
		game.run("hold " + held);
		game.run("click 0 64 0");
	}

	/** Lays the log or wood at 0 64 0 along x, holds the stack and right-clicks the block. */
	private void clickLying(Block block, String held) {
		// Laying the block along X lets the tests see that the new block keeps the axis instead of
		// taking its default state.
		game.world.func_180501_a(new BlockPos(0, 64, 0), block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), 3);
		game.run("hold " + held);
		game.run("click 0 64 0");
	}

	@Test
	void barkGoesBackOntoAStrippedLogLyingTheSameWay() {
		clickLying(Blocks.field_203204_R, "logical_expension:oakbark 2");
		assertSame(Blocks.field_196617_K, at(64));
		assertEquals(Direction.Axis.X, state(64).func_177229_b(RotatedPillarBlock.field_176298_M));
		// One bark is used per click: the stack of 2 drops to 1.
		assertEquals(1, held());
	}

	@Test
	void barkGoesBackOntoStrippedWoodLyingTheSameWay() {
		clickLying(Blocks.field_209390_ac, "logical_expension:sprucebark");
		assertSame(Blocks.field_196629_R, at(64));
		assertEquals(Direction.Axis.X, state(64).func_177229_b(RotatedPillarBlock.field_176298_M));
		// A single bark is used up, leaving count 0.
		assertEquals(0, held());
	}

	@Test
	void anAxeOnWoodGathersItsBark() {
		click(Blocks.field_196626_Q, "minecraft:iron_axe");
		assertSame(Blocks.field_209389_ab, at(64));
		List<Item> drops = drops();
		// The block turns into field_209389_ab and exactly one item drops, the oak bark.
		assertEquals(1, drops.size());
		assertSame(OakBarkItem.item, drops.get(0));
	}

	@Test
	void shearsTakeTheMossOffMossyStone() {
		click(Blocks.field_196698_dj, "minecraft:shears");
		assertSame(Blocks.field_196696_di, at(64));
		assertSame(MossItem.item, drops().get(0));
	}

	@Test
	void aSpadeMakesAPathOfDirtUnderOpenAir() {
		click(Blocks.field_150346_d, "logical_expension:woodenspade");
		assertSame(DirtPathBlock.block, at(64));
		set(65, Blocks.field_196696_di);
		click(Blocks.field_150346_d, "logical_expension:woodenspade");
		// With field_196696_di at 0 65 0, the second spade click leaves the block as it was.
		assertSame(Blocks.field_150346_d, at(64));
	}

	@Test
	void morOnAGrassPathMakesPodzol() {
		click(Blocks.field_185774_da, "logical_expension:mor 3");
		assertSame(Blocks.field_196661_l, at(64));
		// Two of three mor are left and the stack keeps its item, so one click uses one.
		assertEquals(2, held());
		assertSame(MorItem.item, game.player.func_184614_ca().func_77973_b());
	}

	@Test
	void aLeadTiesTheWheatBlockKeepingItsFacing() {
		game.run("setblock 0 64 0 logical_expension:wheatblock up");
		game.run("hold minecraft:lead 2");
		game.run("click 0 64 0");
		assertSame(WheatBaleBlock.block, at(64));
		// Set facing up, the bale keeps UP, and one of two leads is used.
		assertEquals(Direction.UP, facing(64));
		assertEquals(1, held());
	}

	@Test
	void shearsUntieTheTiedSugarCaneAndDropTheLead() {
		click(TiedSugarCaneBlockBlock.block, "minecraft:shears");
		assertSame(SugarCaneBlockBlock.block, at(64));
		assertSame(Items.field_151058_ca, drops().get(0));
	}

	@Test
	void aDyeColoursWhiteWoolWhenSneaking() {
		game.run("sneak on");
		click(Blocks.field_196556_aL, "minecraft:blue_dye 2");
		assertSame(Blocks.field_196567_aW, at(64));
		assertEquals(1, held());
	}

	@Test
	void shearsCarveAMelonFacingThePlayerAndDropFourSeeds() {
		game.run("face west");
		click(Blocks.field_150440_ba, "minecraft:shears");
		assertSame(CarvedMelonBlock.block, at(64));
		// The player faced west and the carved melon faces EAST, toward the player; there are
		// exactly four drops, all Items.field_151081_bc.
		assertEquals(Direction.EAST, facing(64));
		List<Item> drops = drops();
		assertEquals(4, drops.size());
		assertTrue(drops.stream().allMatch(item -> item == Items.field_151081_bc));
	}

	@Test
	void aTorchLightsACarvedMelonKeepingItsFacing() {
		game.run("setblock 0 64 0 logical_expension:carvedmelon south");
		game.run("hold minecraft:torch 2");
		game.run("click 0 64 0");
		assertSame(JackOMelonBlock.block, at(64));
		assertEquals(Direction.SOUTH, facing(64));
		assertEquals(1, held());
		// The torch is used from the stack rather than placed: the block above stays
		// field_150350_a.
		assertSame(Blocks.field_150350_a, at(65));
	}

	@Test
	void aPickaxeChiselsStoneBricksWhenSneakingWithAnEmptyOffHand() {
		game.run("sneak on");
		click(Blocks.field_196696_di, "minecraft:iron_pickaxe");
		assertSame(Blocks.field_196702_dl, at(64));
	}

	@Test
	void aHammerCracksStoneBricksAndInfestedStoneBricks() {
		game.run("sneak on");
		click(Blocks.field_196696_di, "logical_expension:stonehammer");
		// Each hammer works on its own block, stone on field_196696_di and golden on
		// field_196688_de, and each gives a different result block.
		assertSame(Blocks.field_196700_dk, at(64));
		click(Blocks.field_196688_de, "logical_expension:goldenhammer");
		assertSame(Blocks.field_196692_dg, at(64));
	}

	@Test
	void boneMealGrowsSugarCaneThroughTheServersCommand() {
		click(Blocks.field_196608_cF, "minecraft:bone_meal 3");
		assertSame(Blocks.field_196608_cF, at(65));
		assertEquals(2, held());
	}

	@Test
	void boneMealOnADeadBushNeedsOnlyTheAirAboveIt() {
		set(8, Blocks.field_196696_di);
		// The block at y 8 is far below, and the first click still uses one bone meal; once 0 65 0
		// is filled the next click uses none, so only the block right above matters.
		click(Blocks.field_196555_aI, "minecraft:bone_meal 3");
		assertEquals(2, held());
		set(65, Blocks.field_196696_di);
		game.run("click 0 64 0");
		assertEquals(2, held());
	}

	@Test
	void theWrongItemOrHandOrStanceChangesNothing() {
		// Birch bark on field_203204_R and a pickaxe without sneaking change nothing. Sneaking
		// with a torch in the off hand still changes nothing, and once the off hand is cleared the
		// birch bark click is tried again while sneaking, with the same result.
		click(Blocks.field_203204_R, "logical_expension:birchbark");
		click(Blocks.field_196696_di, "minecraft:iron_pickaxe");
		assertSame(Blocks.field_196696_di, at(64));
		game.run("sneak on");
		game.run("offhand minecraft:torch");
		game.run("click 0 64 0");
		assertSame(Blocks.field_196696_di, at(64));
		game.run("offhand minecraft:air");
		click(Blocks.field_203204_R, "logical_expension:birchbark");
		assertSame(Blocks.field_203204_R, at(64));
		assertEquals(1, held());
		assertTrue(drops().isEmpty());
	}

	@Test
	void inCreativeNothingIsUsedUp() {
		game.run("creative on");
		game.run("sneak on");
		click(Blocks.field_196556_aL, "minecraft:red_dye");
		// Creative mode still colours the wool, but the single red dye stays at count 1.
		assertSame(Blocks.field_196570_aZ, at(64));
		assertEquals(1, held());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		set(64, Blocks.field_203204_R);
		game.run("hold logical_expension:oakbark");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", game.world);
		// The first call has no entity, and the second has the entity but no z; the stripped block
		// and the one bark must come through both unchanged, down to the stack's string form.
		PlacingBarkProcedure.executeProcedure(dependencies);
		dependencies.put("entity", game.player);
		dependencies.remove("z");
		PlacingBarkProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_203204_R, at(64));
		assertEquals(1, held());
		assertEquals(new ItemStack(OakBarkItem.item).toString(), game.player.func_184614_ca().toString());
	}
}
