/*
 * Creates a hoe from an inline Tier of constants and passes it, with 0, -3f and default
 * properties, to HoeItem. Its only value that differs from the cadmium axe tier is m_6631_, which
 * is 8.2f here against 7.6f there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumHoeItem extends HoeItem {
	public CadmiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			// Repair matching uses one stack of the CADMIUM item, which is looked up each time
			// this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
