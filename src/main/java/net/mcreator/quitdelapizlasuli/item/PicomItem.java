/*
 * Registers the pickaxe "picom" through a deferred supplier. Each of its tier numbers is above the
 * matching value in PicoItem and PicodelapislazuliMItem. It repairs from the same source as
 * PalamItem, LingoteauxiliarItem's holder.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class PicomItem extends QuitDeLapizlasuliModElements.ModElement {
	@ObjectHolder("quit_de_lapizlasuli:picom")
	public static final Item block = null;
	public PicomItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Compared with the other pickaxes, -1.8f here versus their -2.6f is the only constructor
		// argument that differs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteauxiliarItem.block));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("picom"));
	}
}
