/*
 * Builds a PickaxeItem from a constant anonymous Tier repaired by STELLITE, passing 1 and -3f to
 * the PickaxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StellitePickaxeItem extends PickaxeItem {
	public StellitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9414;
			}

			// 107.4f is shared with the stellite scythe and shovel tiers; the stellite axe uses
			// 24f and the stellite sword 0f.
			public float m_6624_() {
				return 107.4f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STELLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
