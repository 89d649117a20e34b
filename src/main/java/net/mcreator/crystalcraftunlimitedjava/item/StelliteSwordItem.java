/*
 * Builds a SwordItem from a constant anonymous Tier repaired by STELLITE, with 3 and -2.4f as the
 * SwordItem constructor's next arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StelliteSwordItem extends SwordItem {
	public StelliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			// As in the other sword tiers here, m_6624_ and m_6604_ return zero; m_6631_ is 11.1f,
			// the same as in the stellite pickaxe.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STELLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
