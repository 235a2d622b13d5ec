/*
 * Finds and builds the mod's elements. The constructor walks the loader's annotation scan data and
 * creates every class tagged ModElement.Tag, passing this container as the argument. It then
 * orders them by sortid for the setup loop in CustomPotionsMod.
 */
package net.mcreator.custompotions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CustomPotionsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public CustomPotionsModElements() {
		try {
			// A tagged class needs a public constructor taking CustomPotionsModElements; if that
			// constructor is missing or throws, the error surfaces as the IllegalStateException
			// below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CustomPotionsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, so an element with 3 runs init before one with 7.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(CustomPotionsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
