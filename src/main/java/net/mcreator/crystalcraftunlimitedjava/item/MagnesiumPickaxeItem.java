/*
 * Makes a pickaxe from an anonymous Tier of constants. The tier's first four values match
 * MagnesiumHoeRecipeItem's except m_6631_, which is 4.5f here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumPickaxeItem extends PickaxeItem {
	public MagnesiumPickaxeItem() {
		// PickaxeItem receives the tier, then 1 and -3f. A fresh Tier object exists per pickaxe
		// instance.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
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
				// The ingredient is rebuilt from MAGNESIUM.get() on every call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
