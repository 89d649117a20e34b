/*
 * Defines a sword from an anonymous Tier of constants and default properties. Its m_6282_ accepts
 * only the molybdenum ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumSwordItem extends SwordItem {
	public MolybdenumSwordItem() {
		// The 3 and -2.4f passed after this Tier are SwordItem's damage and speed modifiers. Every
		// sword here uses that pair, while the tools pass 0 or 1 with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
