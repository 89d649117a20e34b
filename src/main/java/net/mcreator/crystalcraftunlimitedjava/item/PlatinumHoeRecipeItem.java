/*
 * Defines a HoeItem with a constant Tier repaired by PLATINUM. It passes a damage modifier of 0
 * and a speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeRecipeItem extends HoeItem {
	public PlatinumHoeRecipeItem() {
		// A modifier of -3 on the player's base attack speed of 4 leaves 1 attack per second,
		// slower than the pink star sapphire hoe's 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from a new PLATINUM stack on every call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
