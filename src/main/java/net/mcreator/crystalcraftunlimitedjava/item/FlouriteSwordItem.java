/*
 * Sword built on an anonymous Tier, with SwordItem modifiers 3 and -2.4f and default properties;
 * its tier ingredient is the mod's MALACHITE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteSwordItem extends SwordItem {
	public FlouriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 40;
			}

			public Ingredient m_6282_() {
				// MALACHITE is resolved through .get() only when this method runs; changing the
				// item here changes what the tier's ingredient matches.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
