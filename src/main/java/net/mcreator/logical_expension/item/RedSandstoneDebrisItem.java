/*
 * Registers a plain Item built by the nested ItemCustom once the supplier in elements.items is
 * called. Its constructor fixes the properties and the name "redsandstonedebris"; that name must
 * equal the ObjectHolder path, since Forge fills the static field by that registry name.
 */
package net.mcreator.logical_expension.item;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class RedSandstoneDebrisItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:redsandstonedebris")
	public static final Item item = null;

	public RedSandstoneDebrisItem(LogicalExpensionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("redsandstonedebris");
		}
	}
}
