/*
 * A shovel on an anonymous Tier matched to peacock ore. Its constants (1600, 99.5, -0.1, 2 and 14)
 * depart from the 4207, 15 and 8 pattern of the peacock pickaxe and hoe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockShovelItem extends ShovelItem {
	public PeacockShovelItem() {
		// ShovelItem takes the float modifier 1. A speed of -3 gives one swing per second from the
		// player's base 4.0, as with the other peacock tools except the sword.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
