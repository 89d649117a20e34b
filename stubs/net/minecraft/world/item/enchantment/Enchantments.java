// Stand-in for the game's Enchantments: the vanilla enchantments the mod applies, registered under their game ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	public static final Enchantment f_44965_ = register("protection", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, false, ARMOR_SLOTS));
	public static final Enchantment f_44968_ = register("blast_protection", new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 4, false, ARMOR_SLOTS));
	public static final Enchantment f_44969_ = register("projectile_protection", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, false, ARMOR_SLOTS));
	/**
	 * Thorns here fits chest armour only, as its category says; the game's thorns also accepts any
	 * armour piece in an anvil.
	 */
	public static final Enchantment f_44972_ = register("thorns", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3, false, ARMOR_SLOTS));
	public static final Enchantment f_44962_ = register("mending", new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, true, EquipmentSlot.values()));

	private static Enchantment register(String name, Enchantment enchantment) {
		return Registry.of(Registries.ENCHANTMENT).register(new ResourceLocation("minecraft", name), enchantment);
	}

	/**
	 * Costs stay the stub's 1 + 10 × level, not each vanilla enchantment's own.
	 */
	private static class Vanilla extends Enchantment {
		private final int maxLevel;
		private final boolean treasure;

		Vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean treasure, EquipmentSlot... slots) {
			super(rarity, category, slots);
			this.maxLevel = maxLevel;
			this.treasure = treasure;
		}

		@Override
		public int m_6586_() {
			return maxLevel;
		}

		@Override
		public boolean m_6591_() {
			return treasure;
		}
	}
}
