/*
 * Defines a sword with an anonymous constant Tier repairing from BRICKERITE, passed to SwordItem
 * with attack damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickeriteSwordItem extends SwordItem {
	public BrickeriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The value 5.6 is above the 5.2 to 5.3 that the Bluestone, Brass and Bright
				// Yellow Cyber swords return.
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
