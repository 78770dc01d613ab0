/*
 * Finds the mod's elements through the loader's annotation scan and builds each one by reflection,
 * passing this object to its constructor. It then sorts them by sort id and lets each one queue
 * its suppliers. The four public lists are shared state: elements add to blocks, items and
 * entities in initElements, and the mod class reads them in its registry events.
 */
package net.mcreator.logical_expension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod, found through the loader's scan of this mod's classes for {@link ModElement.Tag}, and the blocks,
 * items and entity types they queue for registration.
 */
public class LogicalExpensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LogicalExpensionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Walks every annotation the loader recorded for this mod's file; only entries whose type
		// equals Tag's ASM type get past the check below.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("logical_expension").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(tag))
				continue;
			try {
				Class<?> elementClass = Class.forName(data.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes exactly this class. A
				// missing or throwing constructor ends in the IllegalStateException below, so one
				// failing element stops the whole set from being built.
				elements.add((ModElement) elementClass.getConstructor(LogicalExpensionModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the element " + data.getClassType().getClassName(), e);
			}
		}
		// Sorting happens before initElements, so suppliers are queued in ascending sort id. For
		// example, BarrenItem (32) queues its item before BambooBlockBlock (54). Equal ids keep
		// their scan order because Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/** One block, item or procedure of the mod, ordered by its sort id. */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LogicalExpensionModElements elements;
		/**
		 * Used only by compareTo; nothing checks that two elements have different ids.
		 */
		protected final int sortid;

		public ModElement(LogicalExpensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
