/*
 * A hoe on an anonymous Tier matched to palladium, sharing 4207, 15, 8 and 2 with the palladium
 * pickaxe and shovel. Only m_6631_ differs, at 8 against 7.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		// A damage modifier of 0 leaves only the tier's bonus as added damage. A speed of -3 gives
		// one swing per second from the player's base 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
