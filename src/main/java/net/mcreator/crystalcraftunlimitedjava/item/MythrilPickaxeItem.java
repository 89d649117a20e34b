/*
 * Builds a pickaxe from a constant Tier and default properties, passing 1 and -3f as the attack
 * damage and attack speed modifiers PickaxeItem takes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilPickaxeItem extends PickaxeItem {
	public MythrilPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 4207 here against 1600 in the mythril hoe and shovel is the main difference
				// among these mythril Tiers.
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient that matches only MYTHRIL is built each time this is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
