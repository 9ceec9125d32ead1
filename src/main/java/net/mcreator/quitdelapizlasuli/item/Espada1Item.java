/*
 * Registers a sword item named "espada_1" by queuing a supplier that builds a SwordItem from an
 * inline constant IItemTier. Its material ingredient comes from LingoteauxiliarItem. It passes
 * null to func_200916_a and gets its instance back through the block holder.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class Espada1Item extends QuitDeLapizlasuliModElements.ModElement {
	@ObjectHolder("quit_de_lapizlasuli:espada_1")
	public static final Item block = null;
	public Espada1Item(QuitDeLapizlasuliModElements instance) {
		// The second argument, 26, differs from the value passed by every other element in this
		// package.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 990;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.999f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads LingoteauxiliarItem.block at call time, not when this tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LingoteauxiliarItem.block, 1));
			}
		}, 3, 6.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("espada_1"));
	}
}
