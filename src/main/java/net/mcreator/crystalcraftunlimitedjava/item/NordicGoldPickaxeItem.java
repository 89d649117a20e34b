/*
 * Builds a pickaxe on its own anonymous Tier with a NORDIC_GOLD Ingredient; its tier values equal
 * the nordic gold shovel's but live in a separate instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicGoldPickaxeItem extends PickaxeItem {
	public NordicGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5000f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolved per call, so NORDIC_GOLD is read only when this Ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
