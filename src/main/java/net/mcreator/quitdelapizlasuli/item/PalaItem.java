/*
 * Registers a shovel item named "pala" in ObjetosdelapislazuliItemGroup.tab. A supplier builds the
 * ShovelItem from a constant inline IItemTier whose ingredient is one vanilla item.
 * PaladelapislazuliMItem repeats these tier values except the first and passes the same -2.6f.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class PalaItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge writes the item registered as quit_de_lapizlasuli:pala into this field, and it is null
	 * beforehand.
	 */
	@ObjectHolder("quit_de_lapizlasuli:pala")
	public static final Item block = null;
	public PalaItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The value 899 equals what AzadadelapizItem returns from the same method.
				return 899;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab)) {
		}.setRegistryName("pala"));
	}
}
