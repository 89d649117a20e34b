/*
 * Defines a shovel item whose anonymous Tier returns fixed literals and accepts IRIS_AGATE as its
 * ingredient. It passes 1 and -3f to ShovelItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisShovelItem extends ShovelItem {
	public IrisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			// Every Tier value and constructor argument here equals those in IrisAgatePickaxeItem,
			// so the two differ only in their base class.
			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
