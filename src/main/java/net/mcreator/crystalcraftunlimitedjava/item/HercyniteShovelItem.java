/*
 * A shovel built from an anonymous Tier of fixed values, handed to ShovelItem with 1f, -3f and
 * default Item.Properties, and repaired with HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteShovelItem extends ShovelItem {
	public HercyniteShovelItem() {
		// Matches HercynitePickaxeItem's Tier value for value, held as a separate copy; the two
		// stay equal only if both are edited together.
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
				// Builds a fresh Ingredient on each call, so HERCYNITE.get() runs only then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
