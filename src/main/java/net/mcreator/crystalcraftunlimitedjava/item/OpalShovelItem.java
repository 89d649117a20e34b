/*
 * Defines a shovel item with its own anonymous OPAL Tier returning the same five numbers as
 * OpalPickaxeItem's tier, so a change meant for both must be made in both classes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		// 1f is written as a float literal for ShovelItem, where the Opal pickaxe passes the int
		// 1; -3f is shared.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
