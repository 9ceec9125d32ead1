// Stand-in for Minecraft 1.16.5, not the game: the base of tools: keeps the tier, damage and speed it is given.
package net.minecraft.item;

/**
 * Keeps the damage as given; the game's TieredItem keeps only the tier, and its tools add the
 * tier's damage bonus.
 */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
