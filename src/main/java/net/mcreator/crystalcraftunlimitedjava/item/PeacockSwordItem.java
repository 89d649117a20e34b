/*
 * A sword on an anonymous Tier matched to peacock ore. As in the palladium and palintinium swords,
 * m_6624_ and m_6604_ return 0, but m_6609_ returns 3260.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockSwordItem extends SwordItem {
	public PeacockSwordItem() {
		// SwordItem adds the modifier 3 to the tier's damage bonus. A speed of -2.4 against the
		// player's base 4.0 gives 1.6 swings per second.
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

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
