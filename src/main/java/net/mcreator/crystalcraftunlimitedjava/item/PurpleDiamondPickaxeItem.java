/*
 * Defines a pickaxe from an inline Tier passed to PickaxeItem with a damage modifier of 1 and a
 * speed modifier of -3; apart from the ingredient item, its tier returns the same values as the
 * purple pearl hoe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondPickaxeItem extends PickaxeItem {
	public PurpleDiamondPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
