/*
 * Builds a sword item from an anonymous Tier of fixed values with AMMOLITE as its ingredient. It
 * passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmmoliteSwordItem extends SwordItem {
	public AmmoliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			// Zero here and in m_6604_ sets this tier apart from the ammolite pickaxe and shovel
			// tiers, which return 15f and 8 from the same methods.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
