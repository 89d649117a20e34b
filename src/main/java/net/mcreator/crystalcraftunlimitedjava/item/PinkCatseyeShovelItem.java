/*
 * A shovel whose anonymous Tier answers each override with a constant and uses pink catseye for
 * repairs. The 1 and -2.5f that follow the tier are handed directly to ShovelItem with empty
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkCatseyeShovelItem extends ShovelItem {
	public PinkCatseyeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// PINK_CATSEYE.get() runs at call time, and its stack is wrapped in a new Ingredient
			// each time rather than one stored with the tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
