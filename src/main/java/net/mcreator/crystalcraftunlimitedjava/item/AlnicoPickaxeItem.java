/*
 * Pickaxe item built on an anonymous Tier of fixed constants shared by all its stacks, using the
 * same 8414 and ALNICO ingredient as the alnico axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoPickaxeItem extends PickaxeItem {
	public AlnicoPickaxeItem() {
		// The 1 is an int because PickaxeItem's constructor takes an int where AxeItem takes a
		// float; -3f follows it as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 8414;
			}

			public float m_6624_() {
				return 107.4f;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALNICO.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
