/*
 * A pickaxe on a fixed-constant Tier repaired with pink pearl, handing the modifiers 1 and -2.5f
 * and default properties to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPearlPickaxeItem extends PickaxeItem {
	public PinkPearlPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 35f, 2f and 10 here replace the pink pearl hoe's 15f, 1f and 8; the values 4207
				// and 2 are shared.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_PEARL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
