/*
 * Creates the creative tab "tabmateriales" when initElements runs and exposes it through the
 * static tab field. Its icon is a new stack of PalodepiedraItem's holder item, and it has no
 * search bar.
 */
package net.mcreator.quitdelapizlasuli.itemgroup;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.item.PalodepiedraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class MaterialesItemGroup extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public MaterialesItemGroup(QuitDeLapizlasuliModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmateriales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading the holder at that moment.
				return new ItemStack(PalodepiedraItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
