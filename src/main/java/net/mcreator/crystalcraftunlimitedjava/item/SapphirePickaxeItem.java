/*
 * Builds a PickaxeItem from an anonymous Tier of fixed numbers, plus 1 and -3f; the figures match
 * SaphirePickaxeItem, whose m_6631_ also returns 7.1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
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
				// This Tier reads SAPHIRE, while the other Sapphire files read SAPPHIRE; the
				// lookup runs only when m_6282_ is called and yields a new Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
