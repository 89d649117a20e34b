/*
 * Defines a pickaxe from a constant anonymous Tier repaired with IKEGAMIUM, identical in values to
 * the Ikegamonium pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamiumPickaxeItem extends PickaxeItem {
	public IkegamiumPickaxeItem() {
		// Passes 1 and -2.5f to PickaxeItem; the Tier differs from the Ikegamium shovel by
		// returning 35f, 2f and 10 where the shovel returns 15f, 0f and 8.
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

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
