/*
 * Builds a HoeItem subclass from an anonymous Tier of fixed constants that uses RENE_41 as its
 * Ingredient. The Tier, 0, -3f and default Item.Properties go to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rene41ScytheItem extends HoeItem {
	public Rene41ScytheItem() {
		// The Tier holds no state: each method returns a constant, and the RENE_41 stack is
		// rebuilt on every m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 107.4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RENE_41.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
