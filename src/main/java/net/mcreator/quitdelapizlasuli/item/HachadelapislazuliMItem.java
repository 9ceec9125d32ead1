/*
 * Registers an item named "hachadelapislazuli_m", built as a PickaxeItem rather than an AxeItem. A
 * supplier queued in elements.items creates it from an inline constant IItemTier. That tier
 * repeats HachaItem's values except 992, and its ingredient takes two stacks.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class HachadelapislazuliMItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under quit_de_lapizlasuli:hachadelapislazuli_m.
	 */
	@ObjectHolder("quit_de_lapizlasuli:hachadelapislazuli_m")
	public static final Item block = null;
	public HachadelapislazuliMItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The builder used is PickaxeItem, so the item gets that class's behaviour whatever the
		// class name suggests.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 992;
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
				// PalodepiedraItem.block is read per call, and either of the two stacks matches.
				return Ingredient.func_193369_a(new ItemStack(PalodepiedraItem.block, 1), new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hachadelapislazuli_m"));
	}
}
