/*
 * Registers the pickaxe "pico" through a supplier in the shared items list, with tier numbers from
 * an anonymous IItemTier and a repair ingredient of one vanilla item. Unlike the other pickaxes
 * shown, it is placed in ObjetosdelapislazuliItemGroup's tab, which is read only when the supplier
 * runs.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class PicoItem extends QuitDeLapizlasuliModElements.ModElement {
	@ObjectHolder("quit_de_lapizlasuli:pico")
	public static final Item block = null;
	public PicoItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Since tab is a plain static assigned in that group's initElements, this supplier must be
		// invoked after it, or the properties receive null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 870;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			// A new Ingredient is built on each call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
		}.setRegistryName("pico"));
	}
}
