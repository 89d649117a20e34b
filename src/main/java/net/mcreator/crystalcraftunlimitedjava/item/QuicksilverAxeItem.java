/*
 * Builds an axe on an anonymous Tier of its own that returns fixed numbers and a quicksilver
 * repair ingredient, then hands 1f, -3f and the item properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with durability 15, the mining speed of the other quicksilver tools and no attack bonus.
 */
public class QuicksilverAxeItem extends AxeItem {
	public QuicksilverAxeItem() {
		super(new Tier() {
			// 15 here and 30 below differ from the 3 and 2 that the shovel and pickaxe return; 17f
			// and 4 match them.
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The QUICKSILVER item is fetched each time this method runs, not once when the axe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.QUICKSILVER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
