/*
 * Registers four bark armor pieces (helmet, body, legs, boots). All four share one IArmorMaterial
 * built inside initElements. The material answers per-slot numbers from fixed arrays, a repair
 * ingredient made of six bark items, a name and a zero float. Each piece is an anonymous ArmorItem
 * whose texture path depends on the slot argument.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class BarkArmorItem extends LogicalExpensionModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered under the matching ids; each stays
	 * null until then.
	 */
	@ObjectHolder("logical_expension:barkarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("logical_expension:barkarmorbody")
	public static final Item body = null;
	@ObjectHolder("logical_expension:barkarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("logical_expension:barkarmorboots")
	public static final Item boots = null;

	public BarkArmorItem(LogicalExpensionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 5, so indices 0 to 3
				// give 65, 75, 80 and 55. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, giving 2, 4, 4 and 2 for
				// indices 0 to 3.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The six bark item holders are read on every call, so each must already be
				// injected, or the ItemStack would be built around null.
				return Ingredient.func_193369_a(new ItemStack(OakBarkItem.item, 1), new ItemStack(BirchBarkItem.item, 1),
						new ItemStack(DarkOakBarkItem.item, 1), new ItemStack(SpruceBarkItem.item, 1),
						new ItemStack(AcaciaBarkItem.item, 1), new ItemStack(JungleBarkItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "barkarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path switches on the slot argument, not on the piece's own slot: LEGS gives
				// bark_layer_2.png, and every other slot gives bark_layer_1.png.
				return "logical_expension:textures/models/armor/bark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barkarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logical_expension:textures/models/armor/bark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barkarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logical_expension:textures/models/armor/bark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barkarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logical_expension:textures/models/armor/bark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barkarmorboots"));
	}
}
