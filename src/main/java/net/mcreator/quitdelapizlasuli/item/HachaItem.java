/*
 * Registers an axe item named "hacha" in ObjetosdelapislazuliItemGroup.tab. A supplier builds an
 * AxeItem from a constant inline IItemTier whose ingredient is one vanilla item.
 * HachadelapislazuliMItem copies these tier values except the first, and passes the same 1 and
 * -2.8f.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class HachaItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge writes the item registered as quit_de_lapizlasuli:hacha into this field, and before
	 * that it is null.
	 */
	@ObjectHolder("quit_de_lapizlasuli:hacha")
	public static final Item block = null;
	public HachaItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
		}.setRegistryName("hacha"));
	}
}
