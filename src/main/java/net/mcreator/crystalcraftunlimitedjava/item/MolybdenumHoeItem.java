/*
 * Defines a hoe from an anonymous Tier of constants, modifiers 0 and -3f, and default properties.
 * Its m_6282_ builds an Ingredient holding only the molybdenum ingot on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumHoeItem extends HoeItem {
	public MolybdenumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			// At 3f this is the lowest m_6631_ among the molybdenum tools, which otherwise range
			// from 5.5f (sword) to 7.6f (axe).
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
