package net.mcreator.quitdelapizlasuli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each job of the mod, through the mod as the stand-in game start loads it.
 */
class QuitDeLapizlasuliModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static List<String> inMod(String... paths) {
		List<String> names = new ArrayList<>();
		for (String path : paths)
			names.add("quit_de_lapizlasuli:" + path);
		return names;
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsHolders() throws Exception {
		assertEquals(inMod("lenodelapizlazuli", "hojasdelapizlasuli", "hierva_1", "hierva_2", "hierva_3", "hierva_4"),
				names(ForgeRegistries.BLOCKS));
		// Items come in the elements' sort id order.
		assertEquals(inMod("lapizlasuli_helmet", "lapizlasuli_chestplate", "lapizlasuli_leggings", "lapizlasuli_boots", "espada", "pico",
				"pala", "hacha", "palodepiedra", "espadadelapislazuli_m", "picodelapislazuli_m", "paladelapislazuli_m",
				"hachadelapislazuli_m", "lingoteauxiliar", "espada_1", "picom", "palam", "hacham", "hazadadelapizlasuli", "azadadelapiz",
				"azada", "tijerasdelapiz", "lenodelapizlazuli", "hojasdelapizlasuli", "hierva_1", "hierva_2", "hierva_3", "hierva_4"),
				names(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.targetType == ElementType.FIELD) {
					holders++;
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.memberName).get(null), holder.memberName
							+ " of " + holder.getClassType().getClassName());
				}
		assertEquals(28, holders);
	}
}
