/*
 * Defines a sword item built from an anonymous Tier with crimson gold as its repair material,
 * passing 3 and -2.4f with the properties to the SwordItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonGoldSwordItem extends SwordItem {
	public CrimsonGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from the CRIMSON_GOLD registry entry, so
				// that entry has to be available through get() whenever this method is reached.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
