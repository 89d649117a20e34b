/*
 * A pickaxe item whose anonymous Tier returns constants and repairs with one GREEN_CATSEYE stack,
 * built fresh each time m_6282_ is called.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenCatseyePickaxeItem extends PickaxeItem {
	public GreenCatseyePickaxeItem() {
		// Unlike the other pickaxe tiers here, this one returns 35f from m_6624_, 2f from m_6631_
		// and 10 from m_6604_. It keeps 4207 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
