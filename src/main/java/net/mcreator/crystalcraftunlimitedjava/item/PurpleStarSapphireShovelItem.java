/*
 * Defines a shovel item whose inline Tier is tied to PURPLE_STAR_SAPPHIRE. The tier goes to
 * ShovelItem with 1f, -2.5f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleStarSapphireShovelItem extends ShovelItem {
	public PurpleStarSapphireShovelItem() {
		// Every number this tier returns matches PurplePearlShovelItem's tier. The two differ only
		// in the item used to build the Ingredient in m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
