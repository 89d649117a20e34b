/*
 * Builds a shovel item by handing the ShovelItem constructor an anonymous Tier of fixed constants,
 * the values 1f and -3f, and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondShovelItem extends ShovelItem {
	public RedDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RED_DIAMOND.get() is evaluated each time this method runs, not when the
				// constructor creates the Tier.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
