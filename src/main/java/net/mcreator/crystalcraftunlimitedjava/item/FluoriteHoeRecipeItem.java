/*
 * Hoe built on an anonymous Tier whose ingredient is FLUORITE, passed to HoeItem with modifiers 0
 * and -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteHoeRecipeItem extends HoeItem {
	public FluoriteHoeRecipeItem() {
		// Uses the same numbers as the Fluorite pickaxe tier except m_6631_, which is 7.4f here
		// against 6.4f there, so edits to one tier do not carry over to the other.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLUORITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
