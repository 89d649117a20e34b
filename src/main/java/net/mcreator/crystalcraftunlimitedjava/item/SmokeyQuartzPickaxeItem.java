/*
 * Builds a pickaxe from a constant anonymous Tier that is repaired with SMOKY_QUARTZ.
 * SmokyQuartzShovelItem returns the same five numbers, but it keeps its own separate Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokeyQuartzPickaxeItem extends PickaxeItem {
	public SmokeyQuartzPickaxeItem() {
		// The 1 passed below is added to the 5.8 from m_6631_, so the pickaxe's damage modifier is
		// 6.8. The -3 is its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
