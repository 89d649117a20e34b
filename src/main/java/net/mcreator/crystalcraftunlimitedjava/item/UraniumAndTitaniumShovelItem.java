/*
 * Defines a shovel whose Tier is an anonymous class returning fixed constants. Its ingredient
 * accepts a stack of either the uranium or the titanium item, and the constructor hands that tier,
 * 1f, -3f and default properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumShovelItem extends ShovelItem {
	public UraniumAndTitaniumShovelItem() {
		// Each construction builds its own Tier instance, so two shovels never share one object,
		// though their values are identical.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 11.4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The two registry lookups run every time this method is called, not when the
				// shovel is built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
