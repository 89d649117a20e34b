/*
 * Defines a shovel with an anonymous constant Tier repairing from BRICKERITE, passed to ShovelItem
 * with attack damage modifier 1 and speed modifier -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickeriteShovelItem extends ShovelItem {
	public BrickeriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// The value 99.5 is far above the 6 to 50 that the other Brickerite tools return
				// from this method.
				return 99.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
