/*
 * Defines a shovel item on an anonymous Tier of constants, whose m_6282_ builds an Ingredient from
 * OLIVE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OliveDiamondShovelItem extends ShovelItem {

	public OliveDiamondShovelItem() {
		// ShovelItem receives this tier, 1 and -3f, plus a default Item.Properties; m_6624_
		// returns 99.5f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				// The only tier method in these files that returns a negative value.
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
