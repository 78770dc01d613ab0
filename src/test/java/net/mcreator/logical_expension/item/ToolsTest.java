/*
 * Tests the spade and lumberaxe area effects: layouts are built straight into the world, the
 * centre 0 64 0 is mined through Game, and the cleared blocks, kept blocks and drops are checked.
 * A spade clears soil in the upright plane across the player's facing and drops it all at the
 * centre. A lumberaxe clears the column above. A procedure given an incomplete dependency map
 * changes nothing.
 */
package net.mcreator.logical_expension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.logical_expension.block.DirtPathBlock;
import net.mcreator.logical_expension.block.HayBlockBlock;
import net.mcreator.logical_expension.procedures.LumberaxeProcedure;
import net.mcreator.logical_expension.procedures.SpadeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class ToolsTest {
	private final Game game = new Game();

	private Block at(int x, int y, int z) {
		return game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private void set(int x, int y, int z, Block block) {
		game.world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** Soil of each tested material all round the centre 0 64 0, in both upright planes. */
	private void soilAround() {
		Block[] soil = {DirtPathBlock.block, Blocks.field_196658_i, Blocks.field_150354_m, Blocks.field_196688_de};
		int i = 0;
		// i counts 0 to 11 over the twelve neighbours and picks soil[i % 4], so each layer gets x
		// -1 soil[0], z -1 soil[1], x +1 soil[2] and z +1 soil[3].
		for (int dy = -1; dy <= 1; dy++) {
			for (int d = -1; d <= 1; d += 2) {
				set(d, 64 + dy, 0, soil[i++ % soil.length]);
				set(0, 64 + dy, d, soil[i++ % soil.length]);
			}
		}
		set(0, 63, 0, DirtPathBlock.block);
		set(0, 65, 0, DirtPathBlock.block);
		set(0, 64, 0, Blocks.field_150346_d);
	}

	@Test
	void aSpadeFacingNorthClearsTheSoilAcrossItsFacingAndDropsAtTheCentre() {
		soilAround();
		set(1, 65, 0, HayBlockBlock.block);
		set(-1, 63, 0, Blocks.field_196696_di);
		game.run("hold logical_expension:stonespade");
		game.run("face north");
		game.run("mine 0 64 0");
		for (int dy = -1; dy <= 1; dy++) {
			for (int d = -1; d <= 1; d += 2) {
				// The corners 1 65 0 and -1 63 0 were replaced above by other blocks and must
				// stay; every other x neighbour goes, and the z neighbours across the facing all
				// stay.
				if (!(d == 1 && dy == 1) && !(d == -1 && dy == -1))
					assertSame(Blocks.field_150350_a, at(d, 64 + dy, 0), d + " " + dy);
				assertNotSame(Blocks.field_150350_a, at(0, 64 + dy, d));
			}
		}
		assertSame(Blocks.field_150350_a, at(0, 63, 0));
		assertSame(HayBlockBlock.block, at(1, 65, 0));
		assertSame(Blocks.field_196696_di, at(-1, 63, 0));
		List<String> drops = new ArrayList<>();
		for (Entity entity : game.world.getEntities()) {
			assertEquals(0.5, entity.func_226277_ct_());
			assertEquals(64.5, entity.func_226278_cu_());
			assertEquals(0.5, entity.func_226281_cx_());
			drops.add(((ItemEntity) entity).getItem().func_77973_b().getRegistryName().toString());
		}
		// Seven blocks go, three in the centre column and four x neighbours; the two
		// minecraft:sand entries come from the x +1 blocks that got soil[2], and the list order is
		// checked too.
		assertEquals(Arrays.asList("minecraft:dirt", "minecraft:dirt", "minecraft:dirt", "minecraft:sand", "minecraft:sand", "minecraft:dirt",
				"minecraft:dirt"), drops);
		// The whole area costs the spade 1 durability.
		assertEquals(1, game.player.func_184614_ca().getDamageValue());
	}

	@Test
	void aSpadeFacingEastClearsThePlaneAlongZ() {
		soilAround();
		game.run("hold logical_expension:diamondspade");
		game.run("face east");
		game.run("mine 0 64 0");
		for (int dy = -1; dy <= 1; dy++) {
			assertSame(Blocks.field_150350_a, at(0, 64 + dy, 1));
			assertSame(Blocks.field_150350_a, at(0, 64 + dy, -1));
			assertNotSame(Blocks.field_150350_a, at(1, 64 + dy, 0));
		}
	}

	@Test
	void aLumberaxeFellsTheColumnAboveUntilTheFirstBlockOutOfOrder() {
		for (int y = 65; y <= 67; y++)
			set(0, y, 0, Blocks.field_196617_K);
		set(0, 68, 0, Blocks.field_196618_L);
		set(0, 69, 0, Blocks.field_196617_K);
		set(1, 65, 0, Blocks.field_196617_K);
		set(0, 64, 0, Blocks.field_196617_K);
		game.run("hold logical_expension:stone_lumberaxe");
		game.run("mine 0 64 0");
		// Blocks 64 to 68 go, including field_196618_L at 68, while 69 and the side block at 1 65
		// 0 stay.
		for (int y = 64; y <= 68; y++)
			assertSame(Blocks.field_150350_a, at(0, y, 0));
		assertSame(Blocks.field_196617_K, at(0, 69, 0));
		assertSame(Blocks.field_196617_K, at(1, 65, 0));
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		soilAround();
		set(0, 65, 0, Blocks.field_196617_K);
		// The spade map lacks an entity and the lumberaxe copy also lacks world; neither call may
		// change a block or spawn a drop.
		HashMap<String, Object> spade = new HashMap<>();
		spade.put("x", 0);
		spade.put("y", 64);
		spade.put("z", 0);
		spade.put("world", game.world);
		SpadeProcedure.executeProcedure(spade);
		HashMap<String, Object> lumberaxe = new HashMap<>(spade);
		lumberaxe.remove("world");
		LumberaxeProcedure.executeProcedure(lumberaxe);
		assertSame(DirtPathBlock.block, at(0, 63, 0));
		assertSame(Blocks.field_196617_K, at(0, 65, 0));
		assertEquals(0, game.world.getEntities().size());
	}
}
