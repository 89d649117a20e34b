/*
 * Builds the tourmaline pickaxe by giving PickaxeItem an inline Tier whose methods return
 * constants, then fixed modifiers 1 and -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalinePickaxeItem extends PickaxeItem {
	public TourmalinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 11F;
			}

			public float m_6631_() {
				return 7F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// TOURMALINE.get() runs on every call rather than at construction, so each call
				// makes a fresh Ingredient that matches only the tourmaline item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
