/*
 * A pickaxe on an anonymous Tier matched to the peacock ore item. Like the peacock hoe, its tier
 * returns 4207, 15, 8 and 2, while m_6631_ is lower at 5.8.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockPickaxeItem extends PickaxeItem {
	public PeacockPickaxeItem() {
		// PickaxeItem takes the int modifier 1. A speed of -3 gives one swing per second against
		// the player's base 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.8f;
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
		}, 1, -3f, new Item.Properties());
	}
}
