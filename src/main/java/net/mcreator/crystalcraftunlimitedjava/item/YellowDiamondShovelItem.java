/*
 * Defines a shovel backed by an anonymous Tier repaired with YELLOW_DIAMOND. It passes 1f and -3f
 * to ShovelItem as its attack-damage and attack-speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondShovelItem extends ShovelItem {
	public YellowDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// 99.5f is far above the 10f to 48f that the other non-sword Tiers here return
				// from this method.
				return 99.5f;
			}

			// This is the only negative value any Tier here returns from this method; all the
			// others return 0f or more.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
