// Stand-in for the game's TieredItem: an item whose durability, enchantability and repair come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem) || super.m_6832_(stack, repairItem);
	}
}
