/*
 * A shovel made from an anonymous Tier of fixed constants whose Ingredient matches only medusa
 * quartz. The tier, 1f, -3f and default properties go to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MedusaQuartzShovelItem extends ShovelItem {
	public MedusaQuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// This value is shared with the pickaxe's tier, while the hoe returns 8.6f at this
			// position.
			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
