/*
 * Pickaxe built on an anonymous Tier using GALAXITE as ingredient, passed to PickaxeItem with 1
 * and -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxitePickaxeItem extends PickaxeItem {
	public GalaxitePickaxeItem() {
		super(new Tier() {
			// Returns 4207 where the other Galaxite tools in this set return 1600, and returns 10
			// from m_6604_, the highest value any tier here gives.
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
