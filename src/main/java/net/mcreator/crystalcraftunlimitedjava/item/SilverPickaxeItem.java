/*
 * A pickaxe on an anonymous Tier whose numbers are the same as the silver hoe's and shovel's, with
 * a SILVER-based Ingredient; a new tier object is built per constructor call and given to
 * PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		// The 1 and -3f that follow are PickaxeItem's damage and attack-speed modifiers; only the
		// first differs from the silver hoe's.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 17F;
			}

			public float m_6631_() {
				return 6F;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() is deferred to this call, so building the pickaxe does not need SILVER to
				// be registered yet.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILVER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
