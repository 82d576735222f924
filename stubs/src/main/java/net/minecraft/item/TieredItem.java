// Stands in for Minecraft 1.15.2.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final Float attackDamage; // none for a hoe
	public final float attackSpeed;

	/**
	 * Keeps the damage as passed; Minecraft's tools and swords add the tier's damage to it.
	 */
	TieredItem(IItemTier tier, Float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
