/*
 * Builds a scythe as a HoeItem subclass from an anonymous Tier of fixed constants. The constructor
 * passes that tier, 0, -3f and a default Item.Properties to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuraQuartzScytheItem extends HoeItem {
	public AuraQuartzScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// The matching item is AURA_QUARTZ, wrapped in a fresh single-stack Ingredient every
			// time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
