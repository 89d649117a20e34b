// Stand-in for the game's Enchantment (with the loader's extension): an enchantment's rarity, category and slots.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots.clone();
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public EnchantmentCategory getCategory() {
		return category;
	}

	public EquipmentSlot[] getSlots() {
		return slots.clone();
	}

	public int m_44702_() {
		return 1;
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
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
