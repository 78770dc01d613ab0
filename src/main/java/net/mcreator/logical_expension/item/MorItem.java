/*
 * Registers a plain Item with no custom behaviour. The nested ItemCustom sets its properties and
 * the name "mor" in its constructor, and is built only when the supplier in elements.items runs.
 * The name must match the ObjectHolder path so that Forge fills the static field.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class MorItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:mor")
	public static final Item item = null;

	public MorItem(LogicalExpensionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("mor");
		}
	}
}
