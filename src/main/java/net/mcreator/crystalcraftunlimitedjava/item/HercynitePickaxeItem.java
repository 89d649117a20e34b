/*
 * A pickaxe built from an anonymous Tier of fixed values, handed to PickaxeItem with 1, -3f and
 * default Item.Properties, and repaired with HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercynitePickaxeItem extends PickaxeItem {
	public HercynitePickaxeItem() {
		// All five numbers (3816, 50f, 7.3f, 15, 14) match HercyniteShovelItem's Tier exactly;
		// each class has its own copy, so a change must be made in both to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 3816;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient on each call; HERCYNITE.get() is looked up then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
