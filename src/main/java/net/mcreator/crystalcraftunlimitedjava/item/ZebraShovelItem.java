/*
 * Defines a shovel on ShovelItem from an inline Tier of constant values whose repair ingredient is
 * the ZEBRA_JASPER item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZebraShovelItem extends ShovelItem {
	public ZebraShovelItem() {
		// ShovelItem takes the float modifiers 1f and -3f. The second, added to the base attack
		// speed of 4.0, gives 1.0 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
