/*
 * Reads x, y, z and world from the dependency map, checking them in that order and stopping at the
 * first missing one with a message on standard error. If the block at that position is still the
 * DriedMowedGrassBlockBlock block, it starts from the HayBlockBlock default state, copies over
 * each property the hay block accepts by name, and writes the result back to the world.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.DriedMowedGrassBlockBlock;
import net.mcreator.logical_expension.block.HayBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Called from the dried mowed grass block's scheduled tick: the dried mowed grass block at x, y, z turns into the hay block, keeping its
 * facing.
 */
@LogicalExpensionModElements.ModElement.Tag
public class DriedGrassBIntoHayBProcedure extends LogicalExpensionModElements.ModElement {
	public DriedGrassBIntoHayBProcedure(LogicalExpensionModElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DriedGrassBIntoHayB!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DriedGrassBIntoHayB!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DriedGrassBIntoHayB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DriedGrassBIntoHayB!");
			return;
		}
		// The casts unbox Integer values; a coordinate stored as any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.func_180495_p(_bp);
		// Comparing blocks rather than whole states lets any state of the dried block match; if
		// another block now stands there, nothing changes.
		if (_bso.func_177230_c() == DriedMowedGrassBlockBlock.block.func_176223_P().func_177230_c()) {
			BlockState _bs = HayBlockBlock.block.func_176223_P();
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Raw types are needed because the loop cannot name each property's value type.
				// The lookup is by name, so a facing of north on the old block becomes north on
				// the hay block, while a property the new state does not accept is skipped.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
