/*
 * Builds a shovel from an anonymous Tier repaired with SAPPHIRE. Unlike the other shovels here, it
 * returns 7f from both float methods and 4 from m_6604_, and it passes -3f rather than -2.5f to
 * ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSapphireShovelItem extends ShovelItem {
	public BlueSapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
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
				// SAPPHIRE is resolved on each call rather than stored in the tier.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
