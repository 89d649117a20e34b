/*
 * Defines a shovel backed by an anonymous Tier of constants with an INCONEL-only ingredient,
 * passing 1f and -3f to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InconelShovelItem extends ShovelItem {
	public InconelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				// Returns 1f, the lowest this method gives among the Inconel tiers; the axe, hoe,
				// pickaxe and sword return 7.7f, 3f, 4.5f and 5.6f.
				return 1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INCONEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
