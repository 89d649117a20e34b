/*
 * Builds a pickaxe on its own anonymous Tier, with the same numbers and quicksilver repair
 * ingredient as the shovel's tier, then passes damage, speed and properties to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuicksilverPickaxeItem extends PickaxeItem {
	public QuicksilverPickaxeItem() {
		// The damage is written as int 1 rather than 1f because PickaxeItem's constructor takes an
		// int there, unlike ShovelItem's and AxeItem's.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.QUICKSILVER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
