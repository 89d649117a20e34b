/*
 * Defines a pickaxe from an anonymous Tier of constants, modifiers 1 and -3f, and default
 * properties. Its m_6282_ accepts only the moonstone item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstonePickaxeItem extends PickaxeItem {
	public MoonstonePickaxeItem() {
		// Every constant and constructor argument here equals the moonstone shovel's. Each class
		// builds its own Tier, so the two must be edited separately to stay aligned.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
