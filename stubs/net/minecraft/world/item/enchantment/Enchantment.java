// Stand-in for the game's Enchantment (with the loader's extension): an enchantment and the items its category accepts.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Rarity and slots are dropped here; the game's class keeps both.
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	/** Whether the enchantment fits the stack: its category accepts the stack's item. */
	public boolean m_6081_(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.of(Registries.ENCHANTMENT).m_7981_(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
