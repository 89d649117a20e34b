/*
 * Defines a sword from fixed tier constants with GRINDSTONE as its ingredient and SwordItem
 * arguments 3 and -2.4f. It has the same shape as the gem swords, and 5f is the only value that
 * sets it apart.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrindstoneSwordItem extends SwordItem {
	public GrindstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The registry entry is looked up each time this runs, so constructing the item
				// does not call get().
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRINDSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
