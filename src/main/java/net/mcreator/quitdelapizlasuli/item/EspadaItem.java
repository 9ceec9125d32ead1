/*
 * Registers a sword item named "espada" and places it in ObjetosdelapislazuliItemGroup.tab. A
 * supplier queued in elements.items builds the SwordItem from an inline constant IItemTier whose
 * repair ingredient is a single vanilla item. The tier values match EspadadelapislazuliMItem
 * except the first, 890 here against 980 there.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class EspadaItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge fills this with the item registered as quit_de_lapizlasuli:espada once registration
	 * runs, and until then it is null.
	 */
	@ObjectHolder("quit_de_lapizlasuli:espada")
	public static final Item block = null;
	public EspadaItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 3, 6.2f, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
		}.setRegistryName("espada"));
	}
}
