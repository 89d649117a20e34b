/*
 * Builds a shovel on ShovelItem from an anonymous Tier identical to the tanzanite pickaxe's (4207,
 * 14f, 7f, 4 and 2); the ingredient is made from TANZANITE, and 1f and -3f follow the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteShovelItem extends ShovelItem {
	public TanzaniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 14f;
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
				// TANZANITE is read on each call, so each call returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
