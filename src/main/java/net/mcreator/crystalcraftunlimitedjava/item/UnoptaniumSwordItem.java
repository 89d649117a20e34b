/*
 * Configures a sword through an anonymous Tier of fixed constants, with the unoptanium item as its
 * repair material, and passes its attack arguments to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumSwordItem extends SwordItem {
	public UnoptaniumSwordItem() {
		// The Tier is stateless, and two of its methods return zero; every value here is a literal
		// that no other code adjusts.
		super(new Tier() {
			public int m_6609_() {
				return 4209;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a new one-item Ingredient from the UNOPTANIUM stack each time the repair
				// material is requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
