/*
 * Registers an item named "paladelapislazuli_m", built as a PickaxeItem rather than a ShovelItem.
 * The supplier queued in elements.items uses an inline constant IItemTier that repeats PalaItem's
 * values except 1011. Its ingredient accepts either of two stacks.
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
public class PaladelapislazuliMItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * The field stays null until Forge injects quit_de_lapizlasuli:paladelapislazuli_m.
	 */
	@ObjectHolder("quit_de_lapizlasuli:paladelapislazuli_m")
	public static final Item block = null;
	public PaladelapislazuliMItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The value 1011 is the largest that any tier in these files returns from
				// func_200926_a.
				return 1011;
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
				// PalodepiedraItem.block is read on each call, and the Ingredient matches either
				// stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1), new ItemStack(PalodepiedraItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("paladelapislazuli_m"));
	}
}
