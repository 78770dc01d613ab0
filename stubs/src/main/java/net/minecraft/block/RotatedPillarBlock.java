// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A log or wood: it lies along the axis of the face it was placed against, upright by default. */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176298_M = EnumProperty.create("axis", Direction.Axis.class);

	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176298_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_176298_M, context.func_196000_l().getAxis());
	}
}
