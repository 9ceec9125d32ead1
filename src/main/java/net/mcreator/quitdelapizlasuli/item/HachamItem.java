/*
 * Registers an axe item named "hacham" through a deferred AxeItem supplier. Its inline IItemTier
 * returns constants and takes its ingredient from LingoteauxiliarItem. It passes null to
 * func_200916_a and gets its instance back through the block holder.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class HachamItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge fills this with quit_de_lapizlasuli:hacham after registration, and before then it
	 * reads null.
	 */
	@ObjectHolder("quit_de_lapizlasuli:hacham")
	public static final Item block = null;
	public HachamItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The value 100 is far below the 890 to 1011 that the other tool tiers here return
				// from this method.
				return 100;
			}

			public float func_200928_b() {
				return 6.6f;
			}

			public float func_200929_c() {
				return 8.9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// LingoteauxiliarItem.block is looked up each call, so it must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(LingoteauxiliarItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hacham"));
	}
}
