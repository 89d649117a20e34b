/*
 * Builds a sword item whose anonymous Tier returns fixed constants, including zero from m_6624_
 * and m_6604_. The constructor passes that tier, 3, -2.4f and a default Item.Properties to the
 * SwordItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuraQuartzSwordItem extends SwordItem {
	public AuraQuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Ties the tier to AURA_QUARTZ through a new one-stack Ingredient on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
