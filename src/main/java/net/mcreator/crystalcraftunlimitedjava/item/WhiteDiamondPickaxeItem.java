/*
 * Builds a pickaxe on an anonymous Tier returning fixed numbers, with WHITE_DIAMOND as its m_6282_
 * ingredient and no overrides of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondPickaxeItem extends PickaxeItem {
	public WhiteDiamondPickaxeItem() {
		// Each constructor call makes a fresh Tier. The 1 and -3f after it are the damage and
		// speed modifiers passed to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}
}
