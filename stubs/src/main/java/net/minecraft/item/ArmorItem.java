// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	/** Puts the held piece on when its armour slot is empty, with the material's equip sound (a null sound plays nothing). */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.field_71071_by.armor.get(slot.func_188454_b()).func_190926_b())
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.field_71071_by.armor.set(slot.func_188454_b(), stack);
		player.setItemInHand(hand, ItemStack.field_190927_a);
		world.record(player + " wears " + stack + " on " + slot);
		SoundEvent sound = material.func_200899_b();
		if (sound != null)
			world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), sound, SoundCategory.PLAYERS,
					1.0F, 1.0F);
		return new ActionResult<>(ActionResultType.SUCCESS, ItemStack.field_190927_a);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
