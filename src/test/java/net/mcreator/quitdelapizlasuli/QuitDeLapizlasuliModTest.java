/*
 * JUnit 5 tests that load the mod once through Main.load and then check the global registries and
 * static tables that loading fills. They cover registration order and filled holders, tab
 * membership, the wood, leaf and flower block behaviour, tool repair materials, shears values and
 * armor values. All tests read the same shared state and change none of it, so they do not depend
 * on the order they run in.
 */
package net.mcreator.quitdelapizlasuli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.PlantType;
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
		// Main.load returns at once after its first call, so every test sees the same single load.
		Main.load();
	}

	/**
	 * Full names in the registry's iteration order, which the first test compares against the
	 * expected registration order.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	/**
	 * Adds the mod id, so item("espada") looks up quit_de_lapizlasuli:espada.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quit_de_lapizlasuli:" + path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quit_de_lapizlasuli:" + path));
	}

	/**
	 * Expected full names in argument order; the tab test sorts them before comparing.
	 */
	private static List<String> inMod(String... paths) {
		List<String> names = new ArrayList<>();
		for (String path : paths)
			names.add("quit_de_lapizlasuli:" + path);
		return names;
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsHolders() throws Exception {
		// Compares the whole block registry, so a block added by any other element makes this
		// fail.
		assertEquals(inMod("lenodelapizlazuli", "hojasdelapizlasuli", "hierva_1", "hierva_2", "hierva_3", "hierva_4"),
				names(ForgeRegistries.BLOCKS));
		// Items come in the elements' sort id order.
		assertEquals(inMod("lapizlasuli_helmet", "lapizlasuli_chestplate", "lapizlasuli_leggings", "lapizlasuli_boots", "espada", "pico",
				"pala", "hacha", "palodepiedra", "espadadelapislazuli_m", "picodelapislazuli_m", "paladelapislazuli_m",
				"hachadelapislazuli_m", "lingoteauxiliar", "espada_1", "picom", "palam", "hacham", "hazadadelapizlasuli", "azadadelapiz",
				"azada", "tijerasdelapiz", "lenodelapizlazuli", "hojasdelapizlasuli", "hierva_1", "hierva_2", "hierva_3", "hierva_4"),
				names(ForgeRegistries.ITEMS));
		// Counts every ObjectHolder field in all scanned mods, and each must be non-null after
		// loading; a new element with a holder must raise the 28 below.
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.targetType == ElementType.FIELD) {
					holders++;
					// getField finds only public fields, and get(null) reads the field as static.
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.memberName).get(null), holder.memberName
							+ " of " + holder.getClassType().getClassName());
				}
		assertEquals(28, holders);
	}

	@Test
	void tabsHoldTheItemsTheirCodeNames() {
		Map<String, Item> icons = new HashMap<>();
		for (ItemGroup group : ItemGroup.groups)
			assertNull(icons.put(group.label, group.func_78016_d().item), "tab made twice: " + group.label);
		// assertSame needs the exact registered instance as the icon; an equal new item would
		// fail.
		assertSame(item("lapizlasuli_chestplate"), icons.get("tabobjetosdelapislazuli"));
		assertSame(item("palodepiedra"), icons.get("tabmateriales"));
		Map<String, List<String>> tabs = new HashMap<>();
		tabs.put("tabobjetosdelapislazuli", inMod("lapizlasuli_helmet", "lapizlasuli_chestplate", "lapizlasuli_leggings", "lapizlasuli_boots",
				"espada", "pico", "pala", "hacha", "hazadadelapizlasuli", "tijerasdelapiz"));
		tabs.put("tabmateriales", inMod("palodepiedra", "lingoteauxiliar", "lenodelapizlazuli", "hojasdelapizlasuli"));
		tabs.put("decorations", inMod("hierva_1", "hierva_2", "hierva_3", "hierva_4"));
		// The none key collects items with a null group, matching how found is built below.
		tabs.put("none", inMod("espada_1", "espadadelapislazuli_m", "picom", "picodelapislazuli_m", "paladelapislazuli_m",
				"hachadelapislazuli_m", "hacham", "palam", "azada", "azadadelapiz"));
		Map<String, List<String>> found = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS)
			found.computeIfAbsent(item.group == null ? "none" : item.group.label, tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		// Both sides are sorted because only membership is checked, not the order within a tab.
		found.values().forEach(names -> names.sort(null));
		tabs.values().forEach(names -> names.sort(null));
		assertEquals(tabs, found);
	}

	@Test
	void woodAndLeavesBlockLightAndDropThemselves() {
		for (String name : Arrays.asList("lenodelapizlazuli", "hojasdelapizlasuli")) {
			Block block = block(name);
			// AbstractBlock's default returns 0, so 15 passes only if these blocks override it.
			assertEquals(15, block.func_200011_d(new BlockState(), null, null), name);
			// The default drops nothing, so each block must override drops to give exactly one of
			// its own item, even with a null loot builder.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), null);
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).item, name);
			assertEquals(1, drops.get(0).count, name);
		}
	}

	@Test
	void flowersBurnGrowOnPlainsGiveSpeedAndRenderCutout() {
		for (String name : Arrays.asList("hierva_1", "hierva_2", "hierva_3", "hierva_4")) {
			// assertInstanceOf returns the cast value, so the FlowerBlock fields can be read
			// directly.
			FlowerBlock flower = assertInstanceOf(FlowerBlock.class, block(name), name);
			assertSame(Effects.field_76424_c, flower.effect, name);
			assertEquals(5, flower.effectDuration, name);
			// The Block defaults for both values are 0, so 100 and 60 must come from overrides.
			assertEquals(100, flower.getFlammability(new BlockState(), null, null, null), name);
			assertEquals(60, flower.getFireSpreadSpeed(new BlockState(), null, null, null), name);
			assertEquals(PlantType.PLAINS, flower.getPlantType(null, null), name);
			List<ItemStack> drops = flower.func_220076_a(new BlockState(), null);
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).item, name);
			// Identity works because func_228643_e_ always returns the same shared instance.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(flower), name);
		}
	}

	@Test
	void toolsAreTheirKindAndRepairWithTheItemsTheirTierNames() {
		Item lapis = Items.field_196128_bn, palo = item("palodepiedra"), lingote = item("lingoteauxiliar");
		// Each row is name, expected class, then the only items the tier's repair ingredient may
		// accept.
		Object[][] tools = {{"espada", SwordItem.class, lapis}, {"pico", PickaxeItem.class, lapis}, {"pala", ShovelItem.class, lapis},
				{"hacha", AxeItem.class, lapis}, {"hazadadelapizlasuli", HoeItem.class, lapis},
				{"espadadelapislazuli_m", SwordItem.class, lapis, palo}, {"picodelapislazuli_m", PickaxeItem.class, lapis, palo},
				{"paladelapislazuli_m", PickaxeItem.class, lapis, palo}, {"hachadelapislazuli_m", PickaxeItem.class, lapis, palo},
				{"azadadelapiz", HoeItem.class, lapis, palo}, {"espada_1", SwordItem.class, lingote}, {"picom", PickaxeItem.class, lingote},
				{"palam", ShovelItem.class, lingote}, {"hacham", AxeItem.class, lingote}, {"azada", HoeItem.class, lingote}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			assertInstanceOf((Class<?>) tool[1], item, name);
			// The cast assumes every listed tool is a TieredItem; any other item fails here with
			// ClassCastException.
			Ingredient repair = ((TieredItem) item).tier.func_200924_f();
			// subList(2, ...) drops the name and class and leaves the accepted materials.
			List<Object> takes = Arrays.asList(tool).subList(2, tool.length);
			for (Item material : Arrays.asList(lapis, palo, lingote))
				assertEquals(takes.contains(material), repair.test(new ItemStack(material)), name + " repaired by " + material.getRegistryName());
		}
	}

	@Test
	void shearsLastEightHundredUsesAndDigAtFive() {
		Item shears = assertInstanceOf(ShearsItem.class, item("tijerasdelapiz"));
		// maxDamage is copied from the item's properties, so the durability must be set through
		// them.
		assertEquals(800, shears.maxDamage);
		// The plain Item returns 0 here, so the shears must override it to give 4.
		assertEquals(4, shears.func_77619_b());
		// The plain Item returns 1.0 for any state, so 5 must come from an override.
		assertEquals(5f, shears.func_150893_a(new ItemStack(shears), new BlockState()));
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndTextures() {
		// Row: name, slot, the expected results of func_200896_a and func_200902_b for that slot,
		// and the texture layer number, which is 2 only for the leggings.
		Object[][] pieces = {{"lapizlasuli_helmet", EquipmentSlotType.HEAD, 1100, 6, 1}, {"lapizlasuli_chestplate", EquipmentSlotType.CHEST, 1600, 8, 1},
				{"lapizlasuli_leggings", EquipmentSlotType.LEGS, 1500, 7, 2}, {"lapizlasuli_boots", EquipmentSlotType.FEET, 1300, 6, 1}};
		for (Object[] piece : pieces) {
			String name = (String) piece[0];
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
			EquipmentSlotType slot = armor.slot;
			assertSame(piece[1], slot, name);
			IArmorMaterial material = armor.material;
			assertEquals(piece[2], material.func_200896_a(slot), name);
			assertEquals(piece[3], material.func_200902_b(slot), name);
			// These values are the same for all four pieces.
			assertEquals(14, material.func_200900_a(), name);
			assertEquals(2.6f, material.func_200901_e(), name);
			assertEquals(0.1f, material.func_230304_f_(), name);
			// Armor is repaired with lapis only, unlike the _m tools, which also accept
			// palodepiedra.
			assertTrue(material.func_200898_c().test(new ItemStack(Items.field_196128_bn)), name);
			assertFalse(material.func_200898_c().test(new ItemStack(item("palodepiedra"))), name);
			// The entity and type are null, so the override may use only the stack and slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			assertEquals("quit_de_lapizlasuli:textures/models/armor/lapiz__layer_" + piece[4] + ".png", texture, name);
			ResourceLocation location = new ResourceLocation(texture);
			// For example, quit_de_lapizlasuli:textures/models/armor/lapiz__layer_1.png becomes
			// /assets/quit_de_lapizlasuli/textures/models/armor/lapiz__layer_1.png, which must be
			// on the class path.
			assertNotNull(getClass().getResource("/assets/" + location.namespace + "/" + location.path), texture);
		}
	}
}
