// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A player-sized living thing: a box one block wide and two high from its feet, eyes 1.62 above them. */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private Hand usedHand = Hand.MAIN_HAND;
	private int arrowCount;
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Returns a fixed 1.62 for every living entity, whereas the game works out eye height from the
	 * entity's size and pose.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public void hurt(float damage) {
		health -= damage;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184609_a(Hand hand) {
		field_70170_p.record(this + " swings " + hand);
	}

	public void func_184598_c(Hand hand) {
		this.usedHand = hand;
	}

	public Hand func_184600_cs() {
		return usedHand;
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.record("the item in " + hand + " breaks");
	}

	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.record("the item in " + slot + " breaks");
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/**
	 * Always accepts the effect and overwrites any of the same kind in this stub, where the game
	 * can refuse an effect or merge it with the active one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		field_70170_p.record("effect " + effect + " on " + this);
		return true;
	}

	public Map<Effect, EffectInstance> getActiveEffects() {
		return effects;
	}

	/** Eats one of the stack. */
	public ItemStack eat(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public String toString() {
		return super.toString() + ", health " + health + ", arrows " + arrowCount;
	}
}
