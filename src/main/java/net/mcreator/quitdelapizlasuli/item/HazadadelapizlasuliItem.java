/*
 * Registers a hoe item named "hazadadelapizlasuli" and puts it in
 * ObjetosdelapislazuliItemGroup.tab. A supplier in elements.items builds the HoeItem from a
 * constant inline IItemTier whose ingredient is a single vanilla item. It passes 0 and -0.8f, the
 * same pair AzadadelapizItem uses.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class HazadadelapizlasuliItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * The field stays null until Forge injects quit_de_lapizlasuli:hazadadelapizlasuli.
	 */
	@ObjectHolder("quit_de_lapizlasuli:hazadadelapizlasuli")
	public static final Item block = null;
	public HazadadelapizlasuliItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// The value 7 is the highest any tier in these files returns from func_200927_e.
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 0, -0.8f, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
		}.setRegistryName("hazadadelapizlasuli"));
	}
}
