/*
 * Defines a sword whose constructor hands SwordItem an anonymous Tier of fixed constants, plus its
 * own modifiers and properties. The Tier's m_6282_ accepts either of two meteorite items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteBladeItem extends SwordItem {
	public MeteoriteBladeItem() {
		// The 3 and -2.4f passed after this Tier are the damage and speed modifiers SwordItem's
		// constructor takes. The properties get m_41486_ applied to a fresh instance.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
