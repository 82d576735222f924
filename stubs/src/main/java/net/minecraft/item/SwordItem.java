// Stands in for Minecraft 1.15.2.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, (float) attackDamage, attackSpeed, properties);
	}
}
