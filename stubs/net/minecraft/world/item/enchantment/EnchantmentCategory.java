// Stand-in for the game's EnchantmentCategory: which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	},
	VANISHABLE {
		@Override
		public boolean m_7454_(Item item) {
			// The game accepts only vanishable or breakable items here; this stub accepts every
			// item.
			return true;
		}
	};

	public abstract boolean m_7454_(Item item);
}
