/*
 * Walks straight up from the given x, y, z, starting one block above y, and for each block that
 * matches the current reference block calls Block.func_220075_c and then world.func_175655_b on it
 * before moving one higher. Thirteen reference blocks are tried in a fixed sequence, and all of
 * them share one height counter. The inputs come from a string-keyed map, and a missing entry
 * stops the method before it touches the world.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.StrippedMushroomStemBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@LogicalExpensionModElements.ModElement.Tag
public class LumberaxeProcedure extends LogicalExpensionModElements.ModElement {
	/**
	 * Only forwards the shared mod elements instance and a fixed id to the parent; all the work is
	 * in the static executeProcedure.
	 */
	public LumberaxeProcedure(LogicalExpensionModElements instance) {
		super(instance, 355);
	}

	/**
	 * Static, so callers hand over every input in the map instead of through fields; it returns
	 * nothing and reports problems only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and each one returns at once, so only the
		// first missing key is reported, and nothing in the world changes on a failed check.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lumberaxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lumberaxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lumberaxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lumberaxe!");
			return;
		}
		// The cast unboxes an Integer; a coordinate stored as another boxed type, such as a
		// Double, throws ClassCastException here rather than being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double TempoY = 0;
		// Starting at 1 means the block at y itself is never compared or changed; the first
		// position checked is y + 1.
		TempoY = 1;
		// Break the column above the broken block, each log type in turn, as long as the next block matches
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
			// Called with the state still found at this position, before world.func_175655_b runs
			// on the same position; keeping this order means it receives the block that matched
			// the loop test.
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			// After this call the loop re-reads the next position up, so each block in a matching
			// run is handled exactly once.
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			// TempoY is never reset between loops, so the next loop resumes where this one
			// stopped. With y = 64, three matching blocks at 65 to 67 and a second-type block at
			// 68, this loop ends with TempoY = 4 and the next loop starts at 68. A first-type
			// block found above 68 is no longer reached. The shown code puts no upper bound on the
			// climb.
			TempoY = (TempoY) + 1;
		}
		// This loop tests only the position where the previous loop stopped, so it does nothing
		// unless that block matches this reference.
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_203204_R.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_203205_S.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_203207_U.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_203208_V.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_203209_W.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		// The same comparison by == on func_177230_c results, so only the block itself is
		// compared, not any other part of the state.
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
		// The last reference is the mod's own StrippedMushroomStemBlock.block, so blocks of this
		// kind are handled only when they sit above every earlier segment in the sequence.
		while (((world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)))
				.func_177230_c() == StrippedMushroomStemBlock.block.func_176223_P().func_177230_c())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (int) ((y) + (TempoY)), z)), world,
					new BlockPos(x, (int) ((y) + (TempoY)), z));
			world.func_175655_b(new BlockPos(x, (int) ((y) + (TempoY)), z), false);
			TempoY = (TempoY) + 1;
		}
	}
}
