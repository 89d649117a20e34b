/*
 * Defines a shovel from its own anonymous Tier and passes 1f, -3f and default properties to
 * ShovelItem. Its constants, such as 99.5f and 7.2f, are not shared with any other tool.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonoraniteShovelsItem extends ShovelItem {
	public SonoraniteShovelsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The SONORANITE lookup and the Ingredient construction happen each time this is
				// called, so the tier holds no cached ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
