/*
 * Builds a shovel identical to ZirconShovel7Item and ZirconShovel8Item apart from its repair item,
 * ZIRCON_9.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconShovel9Item extends ShovelItem {
	public ZirconShovel9Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 15 matches the hoe and ZirconiumShovelItem, while the pickaxe returns 35, the
				// axe 48 and the sword 0.
				return 15f;
			}

			public float m_6631_() {
				// 0 here against 7.1 in ZirconiumShovelItem is the one Tier value that sets the
				// numbered shovels apart from it.
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_9.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
