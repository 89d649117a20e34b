/*
 * Defines a sword with a fixed-value Tier repaired by PITAMBARI_NEELAM, using the usual sword
 * modifiers of 3 damage and -2.4 speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariSwordItem extends SwordItem {
	public PitambariSwordItem() {
		// The -2.4 modifier on the player's base attack speed of 4 gives 1.6 attacks per second,
		// faster than the Pitambari axe's 1.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
