// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/** A shovel flattens a grass block with air above into a grass path. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}

	@Override
	public ActionResultType useOn(ItemUseContext context) {
		World world = context.getLevel();
		if (world.func_180495_p(context.getClickedPos()).func_177230_c() != Blocks.field_196658_i
				|| world.func_180495_p(context.getClickedPos().relative(Direction.UP)).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.PASS;
		return turn(context, Blocks.field_185774_da, "item.shovel.flatten");
	}
}
