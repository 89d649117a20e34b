/*
 * Defines a shovel with an anonymous constant Tier repairing from BRASS, given to ShovelItem with
 * attack damage modifier 1 and speed modifier -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		// Its values match the Brass pickaxe's Tier one for one; only the superclass differs.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRASS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
