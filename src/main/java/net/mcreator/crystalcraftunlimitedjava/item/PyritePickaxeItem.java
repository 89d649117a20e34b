/*
 * Defines a pickaxe item whose inline Tier is tied to PYRITE. The tier goes to PickaxeItem with
 * the int 1, -3f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		// Every number this tier returns is identical to PyriteShovelItem's tier. Changing one
		// therefore does not change the other, since each class builds its own anonymous Tier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
