/*
 * Builds a SwordItem from an anonymous Tier of constants with iridium as ingredient, passing 3 and
 * -0.8f with default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumKatanaItem extends SwordItem {
	public IridiumKatanaItem() {
		// Against IridiumSwordItem, the speed argument -0.8f is much nearer zero than -2.4f, and
		// m_6624_ and m_6604_ return non-zero values where that sword returns 0.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
