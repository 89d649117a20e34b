/*
 * A hoe on an anonymous Tier matched to palintinium. It shares 4207, 15, 8 and 2 with the
 * palintinium pickaxe and shovel and differs from them only in m_6631_ (8.4 against 7.4).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalintiniumHoeItem extends HoeItem {
	public PalintiniumHoeItem() {
		// With a damage modifier of 0, the only added damage comes from the tier's bonus. A speed
		// of -2.5 gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
