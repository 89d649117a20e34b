/*
 * An axe on an anonymous Tier tied to the palintinium item. Apart from m_6631_ (7.6 against 7.4),
 * the ingredient and the attack speed, it repeats the palladium axe's values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalintiniumAxeItem extends AxeItem {
	public PalintiniumAxeItem() {
		// A speed of -2.5 against the player's base 4.0 gives 1.5 swings per second, faster than
		// the -3 passed by the palladium axe.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
