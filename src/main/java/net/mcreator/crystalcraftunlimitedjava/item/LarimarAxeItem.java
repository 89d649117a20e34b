/*
 * Passes AxeItem an anonymous Tier of constants, 1f, -3f and default Item.Properties. The tier's
 * Ingredient wraps LARIMAR, fetched when that method runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LarimarAxeItem extends AxeItem {
	public LarimarAxeItem() {
		// The tier returns 1600, 15f, 7.7f, 5 and 30. These values share nothing with the larimar
		// hoe and pickaxe, which use 4207, 7f, 4 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LARIMAR.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
