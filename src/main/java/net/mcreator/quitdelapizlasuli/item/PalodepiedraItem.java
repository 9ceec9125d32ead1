/*
 * Element with sort id 8 that adds one plain item, palodepiedra, in the materials tab; the test
 * expects this item as that tab's icon.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.MaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class PalodepiedraItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Filled by Forge once "palodepiedra" is registered; null before that.
	 */
	@ObjectHolder("quit_de_lapizlasuli:palodepiedra")
	public static final Item block = null;
	public PalodepiedraItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda runs only at item registration, so MaterialesItemGroup.tab is read then, not
		// when the element is built.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialesItemGroup.tab)).setRegistryName("palodepiedra"));
	}
}
