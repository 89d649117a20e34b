// Stand-in for the game's SwordItem: a tiered weapon.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack damage and speed are ignored here, unlike the game.
		super(tier, properties);
	}
}
