/*
 * Defines an axe whose anonymous Tier returns fixed constants and whose ingredient is the vanadium
 * ingot alone. The constructor passes that tier, 1f and -2.5f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumAxeItem extends AxeItem {
	public VanadiumAxeItem() {
		// The -2.5f speed modifier against base 4 gives 1.5 attacks per second, faster than the
		// -3f used by the uranium axe.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs each time this is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VANADIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
