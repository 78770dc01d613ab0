// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
