/*
 * Defines an axe by passing AxeItem an anonymous Tier of constants, modifiers 1 and -3f, and
 * default properties. Unlike the meteorite tools, it does not apply m_41486_, and its m_6282_
 * accepts only the molybdenum ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumAxeItem extends AxeItem {
	public MolybdenumAxeItem() {
		// Every molybdenum tool's tier returns 1600 here and 28 from m_6601_. The other constants
		// are set per class, so editing one class leaves the rest unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
