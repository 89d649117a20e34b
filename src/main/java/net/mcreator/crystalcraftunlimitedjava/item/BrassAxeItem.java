/*
 * Defines an axe whose anonymous Tier holds constant values and repairs from BRASS; AxeItem
 * receives an attack damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The value 4207 matches the Brass hoe, pickaxe and shovel, while the Brass sword
				// returns 1600.
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRASS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
