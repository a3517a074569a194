/*
 * Finds every class in the mod file tagged with ModElement.Tag, builds those that directly extend
 * ModElement, sorts them by sortid and lets each queue its content into the shared supplier lists.
 * The mod class reads those lists later, during registry events, so an element must add its
 * suppliers in initElements, which this constructor calls once per element. Any reflective failure
 * stops loading with an IllegalStateException that wraps the cause.
 */
package net.mcreator.lcupdateperso;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LightStudioUpdateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LightStudioUpdateModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("light_studio_update").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType());
					// Only a direct subclass qualifies, so a tagged class two levels down is
					// skipped. A qualifying class needs a public constructor that takes this type,
					// or the reflective call throws.
					if (clazz.getSuperclass() == LightStudioUpdateModElements.ModElement.class)
						elements.add((LightStudioUpdateModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// The sort is stable, so the many elements that share sortid 2 keep their scan order. The
		// item group (sortid 1) comes before them and cobbled deepslate (27) comes after.
		Collections.sort(elements);
		elements.forEach(LightStudioUpdateModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LightStudioUpdateModElements elements;
		protected final int sortid;

		public ModElement(LightStudioUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order by sortid: 1 against 2 returns -1, so the lower id sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
