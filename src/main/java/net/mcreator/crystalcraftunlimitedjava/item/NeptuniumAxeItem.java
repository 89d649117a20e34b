/*
 * Builds an axe from a constant Tier and default properties, passing 1 and -3f as the attack
 * damage and attack speed modifiers AxeItem takes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumAxeItem extends AxeItem {
	public NeptuniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// 15f is far below the 100f that the neptunium pickaxe returns from this same
				// getter.
				return 15f;
			}

			public float m_6631_() {
				return 12.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Matches only NEPTUNIUM, resolved through get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
