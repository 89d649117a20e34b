/*
 * Pickaxe item on an anonymous Tier of constants and an ALUMINIUM_BRONZE ingredient; its tier
 * returns the same values as the aluminium bronze shovel's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumBronzePickaxeItem extends PickaxeItem {
	public AluminiumBronzePickaxeItem() {
		// PickaxeItem takes an int ahead of -3f, which is why 1 is written here without a float
		// suffix.
		super(new Tier() {
			public int m_6609_() {
				return 4700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_BRONZE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
