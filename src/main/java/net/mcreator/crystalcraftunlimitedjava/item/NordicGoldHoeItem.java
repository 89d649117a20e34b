/*
 * Builds a hoe on a private anonymous Tier with a NORDIC_GOLD Ingredient, a separate object from
 * the other nordic gold tools' tiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicGoldHoeItem extends HoeItem {
	public NordicGoldHoeItem() {
		// The 0 gives the hoe no damage of its own beyond the tier; -3f on base attack speed 4
		// means one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 5207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5000f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
