/*
 * A hoe item whose anonymous Tier returns constants and repairs with one GRANDIDIERITE stack. The
 * stack is created fresh on each m_6282_ call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandidieriteHoeItem extends HoeItem {
	public GrandidieriteHoeItem() {
		// This hoe tier returns 8f from m_6631_, higher than the 7f of the Grandidierite pickaxe
		// and shovel. Its other values match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
