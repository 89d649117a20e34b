/*
 * Builds a shovel on an anonymous Tier with fixed values and WHITE_DIAMOND as the m_6282_
 * ingredient; nothing is overridden beyond the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondShovelItem extends ShovelItem {
	public WhiteDiamondShovelItem() {
		// The 1f and -3f after the tier are ShovelItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				// This is the only negative value returned by any tier method in these items.
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
