/*
 * Creates the creative tab "tabobjetosdelapislazuli" when initElements runs and publishes it in
 * the static tab field. Its icon comes from LapizlasuliItem and its search bar is turned off.
 */
package net.mcreator.quitdelapizlasuli.itemgroup;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.item.LapizlasuliItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class ObjetosdelapislazuliItemGroup extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * PicoItem and TijerasdelapizItem read this inside their suppliers, so it must be set before
	 * those suppliers are called.
	 */
	public static ItemGroup tab;
	public ObjetosdelapislazuliItemGroup(QuitDeLapizlasuliModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobjetosdelapislazuli") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses LapizlasuliItem.body rather than a field named block like the other
				// holders; it is read fresh on each call.
				return new ItemStack(LapizlasuliItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
