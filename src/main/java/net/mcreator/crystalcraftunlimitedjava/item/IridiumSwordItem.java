/*
 * Builds a sword on an anonymous Tier of constants with iridium as ingredient; SwordItem gets 3
 * and -2.4f plus default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3260 here, where every other sword in this package, the katana included, returns
				// 1600 from m_6609_.
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
