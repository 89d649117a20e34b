/*
 * Makes a shovel from an anonymous Tier of constants with MALACHITE as the ingredient. Its tier
 * values are identical to MalachitePickaxeItem's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		// ShovelItem gets 1 and -3f after the tier, so this class and MalachitePickaxeItem differ
		// only in their superclass.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MALACHITE is fetched through get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
