/*
 * A sword built from an anonymous Tier of fixed values, handed to SwordItem with 3, -2.4f and
 * default Item.Properties, and repaired with HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteSwordItem extends SwordItem {
	public HercyniteSwordItem() {
		// Shares 3816 and 14 with the other Hercynite tools but returns 6f, 5.7f and 4 where the
		// shovel returns 50f, 7.3f and 15.
		super(new Tier() {
			public int m_6609_() {
				return 3816;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call; HERCYNITE.get() is read at that moment.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
