/*
 * Registers four armor items, for head, chest, legs and feet, that share one IArmorMaterial
 * instance. Each item is queued as its own supplier in elements.items and placed in
 * ObjetosdelapislazuliItemGroup.tab. Forge then injects each registered item into the matching
 * static holder. Every piece overrides getArmorTexture with the same logic, so the texture file
 * depends only on the slot being rendered.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class LapizlasuliItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Each of the four holders matches one setRegistryName below by path: helmet, chestplate,
	 * leggings and boots. All four are null until Forge injects them.
	 */
	@ObjectHolder("quit_de_lapizlasuli:lapizlasuli_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quit_de_lapizlasuli:lapizlasuli_chestplate")
	public static final Item body = null;
	@ObjectHolder("quit_de_lapizlasuli:lapizlasuli_leggings")
	public static final Item legs = null;
	@ObjectHolder("quit_de_lapizlasuli:lapizlasuli_boots")
	public static final Item boots = null;
	public LapizlasuliItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so changing a method here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and is then scaled by
				// 100. Index 0 gives 1300, 1 gives 1500, 2 gives 1600 and 3 gives 1100. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index scheme is used here without scaling, so index 2 gives 8 and
				// indexes 0 and 3 both give 6.
				return new int[]{6, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapizlasuli";
			}

			public float func_200901_e() {
				return 2.6f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The slot argument to ArmorItem fixes where the piece is worn, while the texture choice
		// below uses the slot passed at render time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. For example,
				// leggings resolve to lapiz__layer_2.png and boots to lapiz__layer_1.png.
				return "quit_de_lapizlasuli:textures/models/armor/lapiz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizlasuli_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quit_de_lapizlasuli:textures/models/armor/lapiz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizlasuli_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quit_de_lapizlasuli:textures/models/armor/lapiz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizlasuli_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quit_de_lapizlasuli:textures/models/armor/lapiz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizlasuli_boots"));
	}
}
