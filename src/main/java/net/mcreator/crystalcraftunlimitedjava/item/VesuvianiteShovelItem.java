/*
 * Defines a shovel whose anonymous Tier returns fixed constants and whose ingredient matches only
 * vesuvianite. The constructor passes that tier, 1f and -3f to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuvianiteShovelItem extends ShovelItem {
	public VesuvianiteShovelItem() {
		// 1f is the damage modifier. The -3f speed modifier against base 4 leaves 1.0 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The lookup runs each time this is called, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
