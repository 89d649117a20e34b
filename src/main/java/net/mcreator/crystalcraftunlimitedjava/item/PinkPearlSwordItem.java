/*
 * A sword on a fixed-constant Tier repaired with pink pearl, passing the modifiers 3 and -2.4f and
 * default properties to SwordItem, with no tooltip override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPearlSwordItem extends SwordItem {
	public PinkPearlSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1600 here, where the pink diamond and crossguard swords return 3260; the
				// other Tier numbers match theirs.
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
