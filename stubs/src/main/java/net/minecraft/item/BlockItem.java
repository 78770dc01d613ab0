// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType useOn(ItemUseContext context) {
		return place(new BlockItemUseContext(context));
	}

	/** Places the block's state for the context into an empty position, using up one of the stack. */
	public ActionResultType place(BlockItemUseContext context) {
		World world = context.getPlayer().field_70170_p;
		BlockState state = block.func_196258_a(context);
		if (state == null || world.func_180495_p(context.getClickedPos()).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.FAIL;
		world.func_180501_a(context.getClickedPos(), state, 11);
		PlayerEntity player = context.getPlayer();
		if (!player.field_71075_bZ.field_75098_d)
			player.func_184586_b(context.getHand()).func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
