/*
 * Defines a sword item with its own anonymous ONYX Tier whose values differ from every other Onyx
 * tool: 3260 instead of 4207, and 0f and 0 from m_6624_ and m_6604_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxSwordItem extends SwordItem {
	public OnyxSwordItem() {
		// Passes 3 and -2.4f after the tier, the same pair as the Olivine and Opal swords.
		super(new Tier() {
			public int m_6609_() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ONYX.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
