// Stand-in for Minecraft 1.16.5, not the game: an armor piece of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// The material's durability for the slot is ignored here; the game sets it from the
		// material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
