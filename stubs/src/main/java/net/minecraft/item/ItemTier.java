// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;

/** The tiers of the vanilla axes and shovels: uses, speed, attack damage bonus, level, enchantability and the item that repairs them. */
public enum ItemTier implements IItemTier {
	WOOD(59, 2.0F, 0.0F, 0, 15, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n))),
	STONE(131, 4.0F, 1.0F, 1, 5, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e))),
	IRON(250, 6.0F, 2.0F, 2, 14, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	DIAMOND(1561, 8.0F, 3.0F, 3, 10, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151045_i))),
	GOLD(32, 12.0F, 0.0F, 0, 22, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)));

	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantability;
	private final Supplier<Ingredient> repair;

	ItemTier(int uses, float speed, float damage, int level, int enchantability, Supplier<Ingredient> repair) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantability = enchantability;
		this.repair = repair;
	}

	@Override
	public int func_200926_a() {
		return uses;
	}

	@Override
	public float func_200928_b() {
		return speed;
	}

	@Override
	public float func_200929_c() {
		return damage;
	}

	@Override
	public int func_200925_d() {
		return level;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repair.get();
	}
}
