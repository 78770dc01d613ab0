/*
 * Registers a custom item as a mod element: initElements queues a supplier that builds an
 * anonymous ItemToolCustom named "ironsickle", and Forge fills the @ObjectHolder field item with
 * the registered instance, so it reads null until registration has run. ItemToolCustom replaces
 * several Item hooks with fixed values. Its two entity hooks pass a fixed amount to the stack's
 * func_222118_a and always report true. The attribute hook adds two ADDITION modifiers, but only
 * for the main hand slot.
 */
package net.mcreator.logical_expension.item;

import com.google.common.collect.Multimap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class IronSickleItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:ironsickle")
	public static final Item item = null;

	public IronSickleItem(LogicalExpensionModElements instance) {
		// The value 92 is handed unchanged to the ModElement constructor together with the shared
		// elements instance.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so the constructor runs only when the items list is
		// consumed, not when this element is created.
		elements.items.add(
				() -> new ItemToolCustom() {}.setRegistryName("ironsickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
		}

		@Override		
		public float func_150893_a(ItemStack itemstack, BlockState ds) {
			// Returns 1, the hand's speed, for every block state and stack.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Every call passes 1, whatever block was hit, with a callback that hands MAINHAND to
			// func_213361_c on the entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges sourceentity rather than the struck entity, and passes 2 instead of the
			// block hook's 1.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map, so its entries are kept; any slot other than
			// MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 1.0 to the first attribute and -3 to the second, each keyed by the
				// attribute name from func_111108_a.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
