/*
 * Defines a pickaxe item whose inline Tier returns the same numbers as PyritePickaxeItem's. Its
 * Ingredient, however, is built from two stacks, PYRITE and Items.f_42692_. The tier goes to
 * PickaxeItem with the int 1, -3f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyritePickaxeItem extends PickaxeItem {
	public QuartzInfusedPyritePickaxeItem() {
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
				// PYRITE is fetched through get() each time this runs. Items.f_42692_ is a static
				// field, so only the mod item is looked up lazily.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()), new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
