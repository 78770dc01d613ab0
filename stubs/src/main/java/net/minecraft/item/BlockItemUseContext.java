// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** A player placing a block at pos, against the face of the block it clicked. */
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos clicked, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = clicked.relative(face);
		this.face = face;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
