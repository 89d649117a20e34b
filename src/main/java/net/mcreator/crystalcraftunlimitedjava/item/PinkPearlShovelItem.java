/*
 * A shovel on a fixed-constant Tier repaired with pink pearl, giving the modifiers 1f and -2.5f
 * and default properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPearlShovelItem extends ShovelItem {
	public PinkPearlShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 4207, 15f, 8 and 2 match the pink pearl hoe's Tier.
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Returns 0f here, where the pink diamond and pink ruby shovels return -0.1f.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_PEARL.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
