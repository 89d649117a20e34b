// Stand-in for the game's SwordItem: a tiered weapon with its attack numbers.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** The sword's attack damage: the given damage plus the tier's bonus. */
	public float m_43299_() {
		return attackDamage;
	}

	/** The attack speed modifier the sword was built with. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
