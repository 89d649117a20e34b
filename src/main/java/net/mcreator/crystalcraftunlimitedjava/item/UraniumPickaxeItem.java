/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and whose ingredient is the
 * uranium item alone. The constructor passes that tier, 1 and -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		// The int 1 is the attack damage modifier. The -3f speed modifier against base 4 gives 1.0
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call, so it reflects whatever the registry
				// returns for uranium at that moment.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
