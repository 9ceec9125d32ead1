/*
 * Registers a sword item named "espadadelapislazuli_m" through a deferred SwordItem supplier and a
 * constant inline IItemTier. It passes null to func_200916_a. Its tier repeats EspadaItem's values
 * except the first method's 980. The ingredient takes two stacks instead of one.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class EspadadelapislazuliMItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as quit_de_lapizlasuli:espadadelapislazuli_m.
	 */
	@ObjectHolder("quit_de_lapizlasuli:espadadelapislazuli_m")
	public static final Item block = null;
	public EspadadelapislazuliMItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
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
				// Either stack satisfies the Ingredient. PalodepiedraItem.block is read each time
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1), new ItemStack(PalodepiedraItem.block, 1));
			}
		}, 3, 6.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("espadadelapislazuli_m"));
	}
}
