// Stand-in for Minecraft 1.16.5, not the game: a creative tab; every new one joins the list of tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	/**
	 * The decorations tab. The stand-in has none of the game's own items, so its icon is empty.
	 */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	/**
	 * The tab's icon.
	 */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false here; the game gives true for its search tab.
		return false;
	}
}
