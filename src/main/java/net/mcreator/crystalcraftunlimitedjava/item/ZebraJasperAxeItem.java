/*
 * Builds an axe on AxeItem from an inline Tier that returns fixed values and uses the ZEBRA_JASPER
 * item as its repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZebraJasperAxeItem extends AxeItem {
	public ZebraJasperAxeItem() {
		// AxeItem takes the float modifiers 1f and -3f. Added to the player's base attack speed of
		// 4.0, -3f leaves 1.0 attacks per second.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
