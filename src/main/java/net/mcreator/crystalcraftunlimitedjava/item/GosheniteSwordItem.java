/*
 * A sword item whose anonymous Tier returns 3260, 0f, 5.7f, 0 and 30, and whose repair ingredient
 * is one GOSHENITE stack. The ingredient is built each time m_6282_ runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteSwordItem extends SwordItem {
	public GosheniteSwordItem() {
		// Unlike the Goshenite tools, this tier returns 3260 rather than 4207 from m_6609_, 0 from
		// both m_6624_ and m_6604_, and 30 from m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
