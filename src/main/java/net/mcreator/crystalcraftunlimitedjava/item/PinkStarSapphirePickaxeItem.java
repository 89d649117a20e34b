/*
 * Defines a pickaxe from an anonymous Tier of constant values, repaired with pink star sapphire.
 * PickaxeItem receives a damage modifier of 1 and a speed modifier of -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkStarSapphirePickaxeItem extends PickaxeItem {
	public PinkStarSapphirePickaxeItem() {
		// A new Tier object is made for each pickaxe instance, but every method returns a
		// constant, so all instances report the same numbers. The -2.5 modifier on a base speed of
		// 4 gives 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
