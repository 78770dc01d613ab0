// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;

/** An axe strips the log or wood it is used on. */
public class AxeItem extends ToolItem {
	private static final Map<Block, Block> STRIPPED = ImmutableMap.<Block, Block>builder()
			.put(Blocks.field_196617_K, Blocks.field_203204_R).put(Blocks.field_196626_Q, Blocks.field_209389_ab)
			.put(Blocks.field_196618_L, Blocks.field_203205_S).put(Blocks.field_196629_R, Blocks.field_209390_ac)
			.put(Blocks.field_196619_M, Blocks.field_203206_T).put(Blocks.field_196631_S, Blocks.field_209391_ad)
			.put(Blocks.field_196620_N, Blocks.field_203207_U).put(Blocks.field_196634_T, Blocks.field_209392_ae)
			.put(Blocks.field_196621_O, Blocks.field_203208_V).put(Blocks.field_196637_U, Blocks.field_209393_af)
			.put(Blocks.field_196623_P, Blocks.field_203209_W).put(Blocks.field_196639_V, Blocks.field_209394_ag).build();

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}

	@Override
	public ActionResultType useOn(ItemUseContext context) {
		Block stripped = STRIPPED.get(context.getLevel().func_180495_p(context.getClickedPos()).func_177230_c());
		return stripped == null ? ActionResultType.PASS : turn(context, stripped, "item.axe.strip");
	}
}
