/*
 * Takes the mod's elements from Loader.mod and checks that they agree with the Forge registries.
 * The elements must be tagged, distinct classes kept in non-decreasing sortid order, and each
 * ObjectHolder field must hold the registry entry of its own name. Each block in the mod's
 * namespace must have a matching BlockItem, and the setup events must have reached DirtPathBlock
 * and SlingshotItem.
 */
package net.mcreator.logical_expension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.logical_expension.block.DirtPathBlock;
import net.mcreator.logical_expension.item.SlingshotItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

class ModLoadingTest {
	/**
	 * The cast fails with ClassCastException if the object Loader.mod returns for this id is not a
	 * LogicalExpensionMod.
	 */
	private final LogicalExpensionModElements elements = ((LogicalExpensionMod) Loader.mod("logical_expension")).elements;

	@Test
	void everyTaggedElementIsBuiltOnceInSortOrder() throws Exception {
		List<Class<?>> built = new ArrayList<>();
		for (int i = 0; i < elements.elements.size(); i++) {
			LogicalExpensionModElements.ModElement element = elements.elements.get(i);
			assertTrue(element.getClass().isAnnotationPresent(LogicalExpensionModElements.ModElement.Tag.class));
			assertTrue(!built.contains(element.getClass()), element.getClass() + " built twice");
			built.add(element.getClass());
			// Each element is compared with the one before, so equal sortids pass: sortids 3, 3, 5
			// give the checks 3 <= 3 and 3 <= 5.
			if (i > 0)
				assertTrue(elements.elements.get(i - 1).sortid <= element.sortid, "out of sort order at " + element.getClass());
		}
		assertTrue(built.contains(DirtPathBlock.class));
	}

	@Test
	void everyHolderIsFilledWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		for (LogicalExpensionModElements.ModElement element : elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
				// get(null) works here only because the field was just asserted static.
				Object value = field.get(null);
				assertNotNull(value, holder.value() + " is not filled");
				// Anything that is neither a Block nor an Item is looked up among the entities.
				IForgeRegistry<?> registry = value instanceof Block ? ForgeRegistries.BLOCKS : value instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, holder.value());
				holders++;
			}
		}
		// This is a lower bound only: items and entities add holders too, so it asks just for at
		// least as many holders as blocks.
		assertTrue(holders >= elements.blocks.size());
	}

	@Test
	void eachBlockIsRegisteredWithItsItemUnderTheModsName() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("logical_expension"))
				continue;
			BlockItem item = (BlockItem) block.asItem();
			assertSame(block, item.getBlock());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			blocks++;
		}
		// Ties the namespace scan to elements.blocks, so the count changes if a block is
		// registered under the mod's name but missing from that list, or the other way round.
		assertEquals(elements.blocks.size(), blocks);
	}

	@Test
	void theSetupEventsReachTheElements() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(DirtPathBlock.block));
		assertNotNull(RenderingRegistry.getRenderFactory(SlingshotItem.arrow));
	}
}
