/*
 * Drives the mod's blocks through Game commands and reads the world back afterwards. It checks
 * where a held block item lands and how many it uses, and which way the bale, cutter and melon
 * blocks face after placing, turning and mirroring. It also checks what mined blocks drop and when
 * dried mowed grass becomes hay. Each test gets a fresh Game, since JUnit 5 by default creates a
 * new instance per test method.
 */
package net.mcreator.logical_expension.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class BlocksTest {
	private final Game game = new Game();

	private BlockState at(int x, int y, int z) {
		return game.world.func_180495_p(new BlockPos(x, y, z));
	}

	private Direction facing(BlockState state) {
		// The same FACING object is also read from wheat bale, sugar cane and dried grass states,
		// so those asserts pass only if those blocks use this property.
		return state.func_177229_b(HayBlockBlock.CustomBlock.FACING);
	}

	@Test
	void aHeldBlockItemPlacesItsBlockAgainstTheClickedFace() {
		game.run("setblock 0 64 0 minecraft:dirt");
		game.run("hold logical_expension:hayblock 2");
		// Clicking the north face of 0 64 0 puts the block at 0 64 -1, north being negative z, and
		// the stack of 2 drops to 1.
		game.run("click 0 64 0 north");
		assertSame(HayBlockBlock.block, at(0, 64, -1).func_177230_c());
		assertEquals(1, game.player.func_184614_ca().getCount());
	}

	@Test
	void theBaleBlocksFaceAlongTheAxisOfTheClickedFace() {
		game.run("setblock 0 64 0 minecraft:dirt");
		game.run("hold logical_expension:wheatbale 3");
		game.run("click 0 64 0 west");
		game.run("click 0 64 0 south");
		game.run("click 0 64 0 up");
		// The facing follows the clicked face's axis, not the face itself: the west face (axis X)
		// gives UP at x -1, the south face (Z) gives EAST at z 1, and the top (Y) gives SOUTH at y
		// 65.
		assertEquals(Direction.UP, facing(at(-1, 64, 0)));
		assertEquals(Direction.EAST, facing(at(0, 64, 1)));
		assertEquals(Direction.SOUTH, facing(at(0, 65, 0)));
	}

	@Test
	void onlyQuarterTurnsMoveTheBaleBlocksBetweenTheirAxes() {
		BlockState east = SugarCaneBlockBlock.block.func_176223_P().func_206870_a(HayBlockBlock.CustomBlock.FACING, Direction.EAST);
		// A quarter turn takes EAST to UP, and turning back gives WEST, not EAST, while a half
		// turn leaves EAST as it was.
		assertEquals(Direction.UP, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facing(SugarCaneBlockBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90)));
	}

	@Test
	void theWoodCutterAndTheMelonsFaceThePlayerAndTurnAndMirror() {
		game.run("setblock 0 64 0 minecraft:dirt");
		game.run("face east");
		game.run("hold logical_expension:woodcutter");
		game.run("click 0 64 0 up");
		game.run("face north");
		game.run("hold logical_expension:jackomelon");
		game.run("click 0 64 0 south");
		BlockState cutter = at(0, 65, 0);
		BlockState melon = at(0, 64, 1);
		// Placed while the player faced east, the cutter faces WEST, toward the player; the melon
		// placed while facing north faces SOUTH.
		assertEquals(Direction.WEST, cutter.func_177229_b(WoodCutterBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, melon.func_177229_b(JackOMelonBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, cutter.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(WoodCutterBlock.CustomBlock.FACING));
		// LEFT_RIGHT flips the melon's SOUTH to NORTH, while FRONT_BACK, which swaps east and
		// west, leaves SOUTH alone.
		assertEquals(Direction.NORTH, melon.func_177230_c().func_185471_a(melon, Mirror.LEFT_RIGHT).func_177229_b(JackOMelonBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, melon.func_177230_c().func_185471_a(melon, Mirror.FRONT_BACK).func_177229_b(JackOMelonBlock.CustomBlock.FACING));
		assertEquals(15, JackOMelonBlock.block.getLightValue());
		assertEquals(0, CarvedMelonBlock.block.getLightValue());
	}

	@Test
	void aBrokenBlockDropsItselfOrTheVanillaBlockItFallsBackTo() {
		game.run("setblock 0 64 0 logical_expension:hayblock");
		game.run("setblock 2 64 0 logical_expension:dirtpath");
		game.run("setblock 4 64 0 logical_expension:myceliumpath");
		game.run("mine 0 64 0");
		game.run("mine 2 64 0");
		game.run("mine 4 64 0");
		List<String> drops = new ArrayList<>();
		for (Entity entity : game.world.getEntities())
			drops.add(((ItemEntity) entity).getItem().toString());
		assertEquals(new ItemStack(HayBlockBlock.block).toString(), drops.get(0));
		assertEquals(new ItemStack(Blocks.field_150346_d).toString(), drops.get(1));
		assertEquals(new ItemStack(Blocks.field_150391_bh).toString(), drops.get(2));
		assertSame(Blocks.field_150350_a, at(2, 64, 0).func_177230_c());
	}

	@Test
	void driedMowedGrassTurnsIntoHayAfterFiftyTicksKeepingItsFacing() {
		game.run("setblock 0 64 0 logical_expension:driedmowedgrassblock up");
		// Nothing happens in 49 ticks and the 50th converts the block while keeping UP; the 100
		// further ticks show that the hay stays.
		game.run("tick 49");
		assertSame(DriedMowedGrassBlockBlock.block, at(0, 64, 0).func_177230_c());
		game.run("tick 1");
		assertSame(HayBlockBlock.block, at(0, 64, 0).func_177230_c());
		assertEquals(Direction.UP, facing(at(0, 64, 0)));
		game.run("tick 100");
		assertSame(HayBlockBlock.block, at(0, 64, 0).func_177230_c());
	}
}
