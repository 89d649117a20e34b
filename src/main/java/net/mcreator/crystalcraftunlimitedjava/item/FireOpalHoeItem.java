/*
 * Makes a hoe item from an anonymous Tier of fixed constants, repaired with FIRE_OPAL, with
 * properties set through m_41486_. HoeItem takes the int 0 and -3f as its attack damage and attack
 * speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireOpalHoeItem extends HoeItem {
	public FireOpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			// Of the Fire Opal tools, only the hoe has a positive value here: 0.5f, against -0.5f
			// for the pickaxe and shovel.
			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
