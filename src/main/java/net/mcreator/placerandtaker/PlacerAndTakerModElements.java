/*
 * Finds every class in the mod file that carries ModElement.Tag and constructs each one
 * reflectively, passing this object. It then sorts them by sortid and calls initElements on each
 * in that order. Elements fill items during that call, and the mod registers those items later.
 */
package net.mcreator.placerandtaker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PlacerAndTakerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlacerAndTakerModElements() {
		try {
			// Each tagged class must extend ModElement and have a public constructor taking only
			// PlacerAndTakerModElements; any reflective failure aborts loading as a
			// RuntimeException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("placer_and_taker").getFile().getScanResult()
					.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts the suppliers in items in sortid order, e.g.
		// HardenedSuperRedstoneDustItem (56), then DarknessFusierItem (84), then DarknessItem
		// (102).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlacerAndTakerModElements elements;
		protected final int sortid;

		public ModElement(PlacerAndTakerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
