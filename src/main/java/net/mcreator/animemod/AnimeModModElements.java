/*
 * Collects the mod's elements and their item suppliers. The constructor finds each class tagged
 * ModElement.Tag in Forge's scan data, builds it with this collector, sorts the elements by sort
 * id and calls initElements on each, which appends to items. AnimeMod later registers the items in
 * list order, so sort id sets registration order.
 */
package net.mcreator.animemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnimeModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged @ModElement.Tag, found through Forge's scan data, and
	 * calls initElements on each in order of sort id.
	 */
	public AnimeModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("anime_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this class. An exception
					// here, or anywhere in the scan, ends the loop, and the elements built so far
					// are still sorted and initialised.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Stable sort by ascending sort id, for example kunai 1, cutlass 3, medic_exam 12, so
		// equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnimeModModElements elements;
		protected final int sortid;

		public ModElement(AnimeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
