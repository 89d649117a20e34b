/*
 * Builds a HoeItem from a constant anonymous Tier repaired by SUGILLITE, passing 0 and -3f to the
 * HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugilliteHoeItem extends HoeItem {
	public SugilliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 8f where the sugillite pickaxe and shovel return 7f; their other Tier values
			// are the same.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
