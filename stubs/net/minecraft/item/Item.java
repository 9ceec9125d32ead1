// Stand-in for Minecraft 1.16.5, not the game: an item with its tab and durability, and Forge's item hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * The block item made for each block.
	 */
	public static final Map<Block, Item> byBlock = new HashMap<>();
	public final ItemGroup group;
	public final int maxDamage;
	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Enchantability; a plain item takes no enchantments.
	 */
	public int func_77619_b() {
		return 0;
	}

	/**
	 * Dig speed against a block.
	 */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			// Sets only the durability here; the game's method also limits the stack to one.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
