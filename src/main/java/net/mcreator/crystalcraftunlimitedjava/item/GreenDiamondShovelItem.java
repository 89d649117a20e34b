/*
 * Builds a shovel in its constructor from an anonymous Tier of constants tied to the GREEN_DIAMOND
 * item, with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondShovelItem extends ShovelItem {
	public GreenDiamondShovelItem() {
		// 1.0f and -3f are ShovelItem's attack damage and speed modifiers. Here m_6631_ returns
		// -0.1f, the only negative tier value among these tools, and m_6624_ returns 99.5f, the
		// largest.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
