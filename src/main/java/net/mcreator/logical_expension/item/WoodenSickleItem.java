/*
 * Registers a plain Item subclass with hand-written tool behavior matching StoneSickleItem except
 * in three values: 59 given to func_200918_c, 15 from func_77619_b and a -1 first attribute
 * modifier. Block breaks cost the stack 1 and hits cost it 2, both charged with a main-hand
 * callback. The two modifiers are added only for MAINHAND on top of the superclass map. The static
 * item field is filled by ObjectHolder under woodensickle.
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
public class WoodenSickleItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:woodensickle")
	public static final Item item = null;
	public WoodenSickleItem(LogicalExpensionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing and exists only as the fresh instance
		// setRegistryName is called on.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("woodensickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 59 here against 131 in StoneSickleItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 1 for every stack and block state, with no per-block case.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call costs 1 and returns true; the lambda passes MAINHAND for the same entity.
			stack.func_222118_a(1, (LivingEntity) entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, charged to the attacker rather than the target.
			stack.func_222118_a(2, (LivingEntity) attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The superclass entries are kept; any slot other than MAINHAND gets them back
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION of -1 under the inherited field_111210_e id, whereas StoneSickleItem
				// adds 0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// ADDITION of -3 under field_185050_h, the same as StoneSickleItem.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
