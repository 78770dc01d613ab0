/*
 * Starts the mod. The constructor builds the element registry, whose own constructor has already
 * run every element's initElements, and then subscribes this instance to the mod event bus. Each
 * registry event handler calls the queued suppliers for its type. The two setup handlers pass
 * their events to the elements in ascending sort-id order.
 */
package net.mcreator.logical_expension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, then on the mod bus registers the blocks, items and entity types they queued and hands the setup
 * events to every element.
 */
@Mod("logical_expension")
public class LogicalExpensionMod {
	public final LogicalExpensionModElements elements;

	public LogicalExpensionMod() {
		// Built before the bus subscription, so every supplier list is already filled when any
		// handler below runs.
		elements = new LogicalExpensionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is only called here, so each block object is created when the Block registry
		// event fires, not when it is queued.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements list is already sorted, so a lower sort id gets its init call first.
		for (LogicalExpensionModElements.ModElement element : elements.elements)
			element.init(event);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn strips this handler from the server dist, so elements' clientLoad code is only
		// reached on a client.
		for (LogicalExpensionModElements.ModElement element : elements.elements)
			element.clientLoad(event);
	}
}
