/*
 * Builds the element list once, at construction, and from it fills the shared lists of block and
 * item suppliers. Each tagged class in the scan data is created through its constructor that takes
 * this collection, and the list is sorted by sort id. Only after sorting does each element's
 * initElements add its suppliers, so supplier order follows sort id, and the mod class uses that
 * order when it registers.
 */
package net.mcreator.quitdelapizlasuli;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag, creates it, and collects the blocks and items its
 * initElements adds.
 */
public class QuitDeLapizlasuliModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public QuitDeLapizlasuliModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(QuitDeLapizlasuliModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class with no constructor taking this
			// collection, stops the mod from loading.
			throw new IllegalStateException(e);
		}
		// For example, palodepiedra (8) adds its item before lingoteauxiliar (25); equal ids keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final QuitDeLapizlasuliModElements elements;
		protected final int sortid;
		public ModElement(QuitDeLapizlasuliModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 8 against 25 gives -17, so the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
