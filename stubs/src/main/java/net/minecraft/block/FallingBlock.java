// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block that falls: once placed, its tick is scheduled; on that tick, with air below, it moves straight down onto the first block that
 * is not air, or is gone once it falls below y 0.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.func_177956_o() >= 0 && world.func_180495_p(landing.relative(Direction.DOWN)).func_177230_c() == Blocks.field_150350_a)
			landing = landing.relative(Direction.DOWN);
		if (landing.equals(pos))
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (landing.func_177956_o() >= 0)
			world.func_180501_a(landing, state, 3);
	}

	@Override
	public int func_149738_a(IWorldReader world) {
		return 2;
	}
}
