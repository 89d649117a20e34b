/*
 * Sword built on an anonymous Tier whose ingredient is FLUORITE, passed to SwordItem with an int
 * modifier of 3 and a float of -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		// Its tier numbers match no other Fluorite tool here; m_6609_ returns 3260 where the axe,
		// hoe, pickaxe and shovel return 4207.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLUORITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
