/*
 * Defines a pickaxe from an anonymous Tier, where five methods return constants and m_6282_ builds
 * an Ingredient from MARADONYX; the Tier is passed with 1, -2.5f and default Item.Properties to
 * PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaradonyxPickaxeItem extends PickaxeItem {
	public MaradonyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The MARADONYX lookup happens each time this method is called, not while the
				// pickaxe is being constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MARADONYX.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
