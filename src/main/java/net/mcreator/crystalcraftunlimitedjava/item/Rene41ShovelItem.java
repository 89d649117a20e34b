/*
 * Builds a shovel item from an anonymous Tier of fixed constants that uses RENE_41 as its
 * Ingredient. The Tier, 1f, -3f and default Item.Properties go to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rene41ShovelItem extends ShovelItem {
	public Rene41ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8321;
			}

			public float m_6624_() {
				// Rene41PickaxeItem returns the same 110f at this point, while
				// RedDiamondShovelItem returns 99.5f.
				return 110f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RENE_41.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
