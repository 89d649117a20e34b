/*
 * Builds a shovel on its own anonymous Tier with a NIOBIUM_INGOT Ingredient; unlike the neptunium
 * shovel it passes -3f, not -2.5f, for attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumShovelItem extends ShovelItem {
	public NiobiumShovelItem() {
		// The -3f added to the base attack speed of 4 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 6.4000f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
