/*
 * Registers a shovel named "palam" by adding a supplier to the shared items list. Its tier numbers
 * come from an anonymous IItemTier. The repair ingredient is built from LingoteauxiliarItem's
 * holder field each time it is requested.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class PalamItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id. It reads null until then.
	 */
	@ObjectHolder("quit_de_lapizlasuli:palam")
	public static final Item block = null;
	public PalamItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel until the supplier is invoked. The trailing empty
		// braces create an anonymous subclass that adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1010;
			}

			public float func_200928_b() {
				return 5.8f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			// LingoteauxiliarItem.block is read on every call, so the ingredient reflects whatever
			// that holder contains at the time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteauxiliarItem.block));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("palam"));
	}
}
