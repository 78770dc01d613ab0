// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** 36 main slots (the hotbar first), the off hand, which is slot 40, and the worn armour by slot index (feet 0 to head 3). */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.singletonList(ItemStack.field_190927_a));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int selected;

	public ItemStack getSelected() {
		return field_70462_a.get(selected);
	}

	public ItemStack func_70301_a(int slot) {
		if (slot < field_70462_a.size())
			return field_70462_a.get(slot);
		return slot == 40 ? offhand.get(0) : ItemStack.field_190927_a;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, offhand))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Takes up to max items that match from the slots in order; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, offhand)) {
			for (int i = 0; i < list.size() && taken < max; i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && matches.test(stack)) {
					int n = Math.min(max - taken, stack.getCount());
					stack.func_190918_g(n);
					taken += n;
				}
			}
		}
		return taken;
	}

	/** Adds the stack onto stacks of the same item, then into empty main slots; true when all of it fits. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && !held.func_77984_f()) {
				int n = Math.min(stack.getCount(), held.func_77973_b().getMaxStackSize() - held.getCount());
				held.grow(n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return stack.func_190926_b();
	}
}
