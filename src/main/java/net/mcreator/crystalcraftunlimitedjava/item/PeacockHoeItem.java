/*
 * A hoe on an anonymous Tier matched to the peacock ore item. Its tier shares every value with the
 * peacock pickaxe's except m_6631_ (6.8 against 5.8).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockHoeItem extends HoeItem {
	public PeacockHoeItem() {
		// A damage modifier of 0 leaves the tier's bonus as the only added damage. A speed of -3
		// gives one swing per second from the player's base 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
