/*
 * Element with sort id 25 that adds one plain item, lingoteauxiliar, in the materials tab; its
 * holder field gives the registered instance.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.MaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class LingoteauxiliarItem extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Filled by Forge once "lingoteauxiliar" is registered; null before that.
	 */
	@ObjectHolder("quit_de_lapizlasuli:lingoteauxiliar")
	public static final Item block = null;
	public LingoteauxiliarItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda runs only at item registration, so MaterialesItemGroup.tab is read then, not
		// when the element is built.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialesItemGroup.tab)).setRegistryName("lingoteauxiliar"));
	}
}
