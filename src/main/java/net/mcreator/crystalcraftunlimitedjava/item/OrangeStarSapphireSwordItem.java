/*
 * Defines a sword backed by a private anonymous Tier of constants that names ORANGE_STAR_SAPPHIRE
 * as its repair ingredient, with SwordItem given 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeStarSapphireSwordItem extends SwordItem {
	public OrangeStarSapphireSwordItem() {
		// SwordItem takes an int damage modifier, unlike the float that ShovelItem and AxeItem
		// take, so the 3 passed below must stay a whole number or the call no longer matches the
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
