/*
 * Builds a pickaxe item from an anonymous Tier of fixed values whose ingredient is SERPENTINE, and
 * passes 1 and -3f to PickaxeItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentinePickaxeItem extends PickaxeItem {
	public SerpentinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SERPENTINE.get() is called inside the method, so the item is looked up each time
				// m_6282_ runs rather than captured when the tier is created.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
