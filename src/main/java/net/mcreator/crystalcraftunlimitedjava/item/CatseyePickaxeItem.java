/*
 * Builds a pickaxe from constant Tier values, with the catseye item as its Ingredient source.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyePickaxeItem extends PickaxeItem {
	public CatseyePickaxeItem() {
		// A fresh anonymous Tier is made per constructor call. The int 1 and the float -3f after
		// it go unchanged to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The catseye item is fetched each time this runs, not stored when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
