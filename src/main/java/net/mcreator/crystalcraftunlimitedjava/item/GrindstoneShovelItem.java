/*
 * Defines a shovel from an anonymous Tier of fixed constants with GRINDSTONE as its ingredient,
 * passing 1 and -3f to ShovelItem. The other two shovels pass -2.5f as the last number instead.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrindstoneShovelItem extends ShovelItem {
	public GrindstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient and resolves GRINDSTONE through get() at call
				// time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRINDSTONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
