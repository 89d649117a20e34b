/*
 * Declares an axe item whose stats come from an anonymous Tier of fixed values and whose repair
 * Ingredient is the RASPBERRY_DIAMOND item. The Tier values match RedDiamondAxeItem's exactly, so
 * a change meant for both must be made in both files.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspberryDiamondAxeItem extends AxeItem {
	public RaspberryDiamondAxeItem() {
		// A new Tier is built for each axe instance; its getters keep no fields and return
		// constants. The 1f, -3f and plain Item.Properties after it complete the AxeItem
		// constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// RASPBERRY_DIAMOND.get() runs on every call rather than at construction, so the gem
			// only has to be obtainable when the Ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
