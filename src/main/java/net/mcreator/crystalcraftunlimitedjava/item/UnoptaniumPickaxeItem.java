/*
 * Configures a pickaxe through an anonymous Tier of fixed constants, with the unoptanium item as
 * its only repair material, and passes its attack arguments to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumPickaxeItem extends PickaxeItem {
	public UnoptaniumPickaxeItem() {
		// Every Tier method returns a literal, so editing a stat of this pickaxe means editing the
		// number here; no other input changes it.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 169f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new one-item Ingredient from the UNOPTANIUM stack is returned each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
