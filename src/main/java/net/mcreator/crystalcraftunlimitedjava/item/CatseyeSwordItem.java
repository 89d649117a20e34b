/*
 * Builds a sword from constant Tier values; two of the Tier methods return zero, and catseye backs
 * its Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeSwordItem extends SwordItem {
	public CatseyeSwordItem() {
		// A new Tier is made per constructor call. The int 3 and the float -2.4f after it pass
		// unchanged to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The catseye item is fetched when this method runs, not stored inside the Tier.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
