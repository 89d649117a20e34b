/*
 * Defines a shovel from a fixed-value anonymous Tier repaired with PITAMBARI_NEELAM. ShovelItem
 * receives a damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariShovelItem extends ShovelItem {
	public PitambariShovelItem() {
		// A modifier of -3 on the player's base attack speed of 4 leaves 1 attack per second,
		// slower than the pink star sapphire shovel's 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh single-item ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
