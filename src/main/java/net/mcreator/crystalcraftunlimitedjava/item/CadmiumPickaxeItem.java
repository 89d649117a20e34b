/*
 * Sets up a pickaxe whose inline Tier returns the same constants as the cadmium axe except
 * m_6631_, which is 7.2f. The tier is repaired with the CADMIUM item and goes to PickaxeItem
 * together with 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumPickaxeItem extends PickaxeItem {
	public CadmiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			// The ingredient is rebuilt per call, so the object returned by CADMIUM.get() at call
			// time decides what matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
