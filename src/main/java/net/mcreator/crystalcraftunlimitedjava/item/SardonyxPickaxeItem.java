/*
 * Builds a PickaxeItem from an anonymous Tier of fixed numbers, plus 1 and -3f; it matches
 * SapphirePickaxeItem except that m_6624_ returns 6f and m_6282_ reads SARDONYX.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SardonyxPickaxeItem extends PickaxeItem {
	public SardonyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The SARDONYX lookup happens only when this method is invoked, and every
				// invocation builds a new Ingredient from one ItemStack.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SARDONYX.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
