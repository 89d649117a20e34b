/*
 * A sword backed by an anonymous Tier of constants and repaired with pewter. The 3 and -3.3f given
 * after the tier, together with default properties, go directly to SwordItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PewterSwordItem extends SwordItem {
	public PewterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Builds a new Ingredient from one pewter ItemStack on every call, so the pewter item
			// is looked up at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEWTER.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
