/*
 * Makes an axe whose stats come from an anonymous Tier built in the constructor. Each Tier method
 * returns a fixed constant, so the axe's values never change at runtime.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LitiumAxeItem extends AxeItem {
	public LitiumAxeItem() {
		// A new Tier object is made for each axe constructed. AxeItem receives it along with 1 and
		// -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The LITHIUM entry is looked up through get() only when m_6282_ runs, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LITHIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
