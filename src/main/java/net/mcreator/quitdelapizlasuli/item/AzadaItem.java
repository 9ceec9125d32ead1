/*
 * Registers a hoe item named "azada" by adding a supplier to the shared elements.items list. The
 * HoeItem is built only when that supplier runs, from an inline IItemTier whose methods return
 * fixed values. Forge later writes the registered instance into the block field.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class AzadaItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge injects the item registered under this key into the final field, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("quit_de_lapizlasuli:azada")
	public static final Item block = null;
	public AzadaItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The name given to setRegistryName must match the path after the colon in the
		// @ObjectHolder key, or the holder never gets filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			// LingoteauxiliarItem.block is read on each call, so the result depends on that holder
			// having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteauxiliarItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("azada"));
	}
}
