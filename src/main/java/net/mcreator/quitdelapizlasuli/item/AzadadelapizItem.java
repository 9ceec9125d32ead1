/*
 * Registers a hoe item named "azadadelapiz" through a deferred supplier in elements.items, using
 * an inline IItemTier of constant values. Unlike the tabbed items in this package, it passes null
 * to func_200916_a. The registered instance arrives through the block holder.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class AzadadelapizItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as quit_de_lapizlasuli:azadadelapiz.
	 */
	@ObjectHolder("quit_de_lapizlasuli:azadadelapiz")
	public static final Item block = null;
	public AzadadelapizItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 899;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// The Ingredient is built from two stacks, PalodepiedraItem.block and a vanilla item,
			// so either one matches. The holder field is read on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalodepiedraItem.block, 1), new ItemStack(Items.field_196128_bn, 1));
			}
		}, 0, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("azadadelapiz"));
	}
}
