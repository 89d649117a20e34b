/*
 * Builds a pickaxe on PickaxeItem from an anonymous Tier tied to TECHNETIUM, with 1 and -3f after
 * the tier; unlike the technetium axe and hoe, m_6624_ returns 20f and m_6604_ returns 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnetiumPickaxeItem extends PickaxeItem {
	public TechnetiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made from TECHNETIUM on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TECHNETIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
