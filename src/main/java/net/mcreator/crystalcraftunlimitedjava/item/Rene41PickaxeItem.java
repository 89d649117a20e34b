/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants that uses RENE_41 as its
 * Ingredient. The Tier, 1, -3f and default Item.Properties go to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rene41PickaxeItem extends PickaxeItem {
	public Rene41PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This shares 9828 with Rene41AxeItem. The other Rene41 tools return 8321, 9000
				// and 4400 here.
				return 9828;
			}

			public float m_6624_() {
				return 110f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RENE_41.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
