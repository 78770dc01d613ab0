/*
 * Runs one tool action around a centre position: it reads an entity, integer coordinates and a
 * world from a dependency map, then visits up to eight positions next to (x, y, z). For each
 * position whose material is identical to one of six Material constants, it calls
 * Block.func_220075_c with that block state, the world and the centre position, then
 * world.func_175655_b on the position itself. Once all five dependencies are present, the
 * positions directly above and below the centre are always checked. The entity's func_174811_aO
 * value picks the remaining six: along x for NORTH or SOUTH, along z for WEST or EAST.
 * executeProcedure is static and keeps no state between calls.
 */
package net.mcreator.logical_expension.procedures;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tag lets the mod's element loader find this class; the class adds no fields and does all its
 * work in the static method below.
 */
@LogicalExpensionModElements.ModElement.Tag
public class SpadeProcedure extends LogicalExpensionModElements.ModElement {
	public SpadeProcedure(LogicalExpensionModElements instance) {
		// Hands the shared instance and the constant 340 to the ModElement constructor; nothing
		// else is set up here.
		super(instance, 340);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Because the coordinates are cast
	 * straight to int, each must be stored as an Integer: a Double or Long under those keys would
	 * throw ClassCastException at the cast rather than be converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and each returns at once, so only the first missing key
		// is reported and the world is never touched when any key is absent. A key mapped to null
		// counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Spade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Spade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Spade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Spade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Spade!");
			return;
		}
		// The casts happen only after every null check has passed, so a missing value cannot cause
		// a NullPointerException while unboxing the coordinates.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks soil and plant blocks in a vertical 3x3 plane across the entity's facing, dropping items at the centre
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151578_c
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151597_y
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151596_z
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151571_B
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151595_p) {
			// The block state is read again here, before func_175655_b runs on the same position,
			// so the state passed to func_220075_c is the one that matched the test. The third
			// argument is the centre (x, y, z), not the matched position, for every one of the
			// eight positions.
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y - 1), z), false);
		}
		// Same six-material test as the block below the centre, applied to (x, y + 1, z). These
		// two vertical neighbours are handled whatever the entity faces, so a facing outside both
		// pairs below still processes exactly these two.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151578_c
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151597_y
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151596_z
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151571_B
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151595_p) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 1), z), false);
		}
		// For NORTH or SOUTH the plane is spread along x at the fixed z. For example, facing NORTH
		// at (10, 64, -5), the branch visits (11, 65, -5), (9, 65, -5), (11, 63, -5), (9, 63, -5),
		// (11, 64, -5) and (9, 64, -5), in that order. The centre (10, 64, -5) itself is never
		// tested.
		if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// Each condition calls func_180495_p up to six times on the same position. Nothing
			// changes the world between those calls, so they all see the same state, and the ||
			// stops at the first match.
			if (world.func_180495_p(new BlockPos(x + 1, (y + 1), z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x + 1, (y + 1), z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x + 1, (y + 1), z)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x + 1, (y + 1), z)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x + 1, (y + 1), z)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x + 1, (y + 1), z)).func_185904_a() == Material.field_151595_p) {
				// Drops go to the centre position even though the matched block sits one step away
				// diagonally.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, (y + 1), z)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, (y + 1), z), false);
			}
			// Mirror of the previous check on the negative x side. The order of the six positions
			// does not change the result, because each position is visited at most once per call
			// and none of them overlaps another.
			if (world.func_180495_p(new BlockPos(x - 1, (y + 1), z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x - 1, (y + 1), z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x - 1, (y + 1), z)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x - 1, (y + 1), z)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x - 1, (y + 1), z)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x - 1, (y + 1), z)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, (y + 1), z)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, (y + 1), z), false);
			}
			// Lower corners of the plane, at y - 1, handled after both upper corners.
			if (world.func_180495_p(new BlockPos(x + 1, (y - 1), z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x + 1, (y - 1), z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x + 1, (y - 1), z)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x + 1, (y - 1), z)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x + 1, (y - 1), z)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x + 1, (y - 1), z)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, (y - 1), z)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, (y - 1), z), false);
			}
			// Lower corner on the negative x side, mirroring the previous block.
			if (world.func_180495_p(new BlockPos(x - 1, (y - 1), z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x - 1, (y - 1), z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x - 1, (y - 1), z)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x - 1, (y - 1), z)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x - 1, (y - 1), z)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x - 1, (y - 1), z)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, (y - 1), z)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, (y - 1), z), false);
			}
			// The two side neighbours at the centre's own height come last in this branch. This
			// completes the eight positions with the two vertical ones handled first.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			// Last position for NORTH or SOUTH. After this the WEST or EAST test below cannot also
			// match, because the same facing value cannot equal both pairs.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
		}
		// Same pattern as the NORTH or SOUTH branch, rotated so the plane runs along z at the
		// fixed x. For example, facing EAST at (10, 64, -5), the branch visits (10, 65, -4), (10,
		// 65, -6), (10, 63, -4), (10, 63, -6), (10, 64, -4) and (10, 64, -6).
		if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// Upper corner on the positive z side, tested with the same six Material constants.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z + 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, (y + 1), z + 1)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, (y + 1), z + 1)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x, (y + 1), z + 1)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x, (y + 1), z + 1)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x, (y + 1), z + 1)).func_185904_a() == Material.field_151595_p) {
				// As in the x branch, func_220075_c receives the centre position, so items from
				// every position in the plane appear at one spot.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z + 1)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, (y + 1), z + 1), false);
			}
			// Upper corner on the negative z side.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z - 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, (y + 1), z - 1)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, (y + 1), z - 1)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x, (y + 1), z - 1)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x, (y + 1), z - 1)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x, (y + 1), z - 1)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z - 1)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, (y + 1), z - 1), false);
			}
			// Lower corners at y - 1, positive z first.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z + 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, (y - 1), z + 1)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, (y - 1), z + 1)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x, (y - 1), z + 1)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x, (y - 1), z + 1)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x, (y - 1), z + 1)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z + 1)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, (y - 1), z + 1), false);
			}
			// Lower corner on the negative z side.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z - 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, (y - 1), z - 1)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, (y - 1), z - 1)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x, (y - 1), z - 1)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x, (y - 1), z - 1)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x, (y - 1), z - 1)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z - 1)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, (y - 1), z - 1), false);
			}
			// Side neighbours at the centre's own height along z.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			// Final position. The method returns nothing, and a position whose material does not
			// match is left untouched.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151597_y
					|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151596_z
					|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151571_B
					|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z));
				// func_175655_b is called with false here, as at every other position, after the
				// drop call for the same state.
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
		}
	}
}
