// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private int foodLevel = 10;

	protected PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getSelected() : field_71071_by.offhand.get(0);
	}

	@Override
	public void setItemInHand(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.selected, stack);
		else
			field_71071_by.offhand.set(0, stack);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/** The food's nutrition fills the food level, up to 20. */
	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		int before = foodLevel;
		foodLevel = Math.min(20, foodLevel + food.getNutrition());
		world.record("food level " + before + " -> " + foodLevel);
		return super.eat(world, stack);
	}

	@Override
	public String toString() {
		return "player";
	}
}
