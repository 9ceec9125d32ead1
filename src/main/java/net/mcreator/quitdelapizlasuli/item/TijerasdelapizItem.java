/*
 * Registers shears named "tijerasdelapiz" in ObjetosdelapislazuliItemGroup's tab, with 800 set on
 * the properties. It overrides two methods to return fixed numbers.
 */
package net.mcreator.quitdelapizlasuli.item;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.ObjetosdelapislazuliItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class TijerasdelapizItem extends QuitDeLapizlasuliModElements.ModElement {
	@ObjectHolder("quit_de_lapizlasuli:tijerasdelapiz")
	public static final Item block = null;
	public TijerasdelapizItem(QuitDeLapizlasuliModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, so that group's initElements must already have
		// assigned it.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ObjetosdelapislazuliItemGroup.tab).func_200918_c(800)) {
			public int func_77619_b() {
				return 4;
			}

			// Returns 5 for every stack and block state; both arguments are ignored.
			public float func_150893_a(ItemStack itemstack, BlockState block) {
				return 5f;
			}
		}.setRegistryName("tijerasdelapiz"));
	}
}
