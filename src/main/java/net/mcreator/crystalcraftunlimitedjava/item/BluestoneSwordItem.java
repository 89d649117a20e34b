/*
 * Defines a sword with an anonymous Tier of constants, passed to SwordItem with attack damage
 * modifier 3 and speed modifier -2.4, the pair also used by the Brass, Brickerite and Bright
 * Yellow Cyber swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluestoneSwordItem extends SwordItem {
	public BluestoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				// Returns zero here, unlike the 10 of the Bluestone pickaxe and the 8 of the
				// Bluestone shovel.
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUESTONE_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
