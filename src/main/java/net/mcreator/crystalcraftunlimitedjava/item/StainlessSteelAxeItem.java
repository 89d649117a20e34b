/*
 * Defines an axe whose Tier matches the Soul Quartz axe's except for 5000 in place of 4207, with
 * STAINLESS_STEEL as ingredient. It passes -2.5f instead of -3f to AxeItem and adds no overrides
 * or m_41486_ call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelAxeItem extends AxeItem {
	public StainlessSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// STAINLESS_STEEL is looked up, and the Ingredient built, on each call rather than
				// at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
