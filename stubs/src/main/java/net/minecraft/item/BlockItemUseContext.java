// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block next to the block it clicked, against the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext clicked) {
		super(clicked.getPlayer(), clicked.getHand(), clicked.getClickedPos().relative(clicked.func_196000_l()), clicked.func_196000_l());
	}

	public Direction func_195992_f() {
		return getPlayer().func_174811_aO();
	}
}
