/*
 * Supplies HoeItem with an anonymous Tier, the values 0 and -3f, and default Item.Properties.
 * Repairs are matched against a LABRADORITE Ingredient built each time the tier is asked for it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoriteHoeItem extends HoeItem {
	public LabradoriteHoeItem() {
		// This tier shares 1600 and 14 with the other labradorite tool tiers but returns 10f, 8.1f
		// and 3 for the remaining constants, where the labradorite axe returns 6f, 7.4f and 4.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(CrystalcraftUnlimitedJavaModItems.LABRADORITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
