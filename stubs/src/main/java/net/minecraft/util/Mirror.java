// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
	public Rotation func_185800_a(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean westEast = direction == Direction.WEST || direction == Direction.EAST;
		if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && westEast))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
