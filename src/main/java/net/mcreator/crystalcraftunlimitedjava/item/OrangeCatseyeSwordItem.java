/*
 * Builds a sword from an anonymous Tier of constants, repaired with ORANGE_CATSEYE. It shares
 * every value with OrangeCrossguardSwordItem except m_6631_ (5.9 here, 5.6 there) and the
 * ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeCatseyeSwordItem extends SwordItem {
	public OrangeCatseyeSwordItem() {
		// The Tier object is created once per sword instance and has no fields, so every stack of
		// this item reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
