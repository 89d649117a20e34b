/*
 * Defines a shovel from an anonymous Tier of constants, modifiers 1 and -3f, and default
 * properties. Its m_6282_ accepts only the molybdenum ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumShovelItem extends ShovelItem {
	public MolybdenumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// At 100f this is the highest m_6624_ among the molybdenum tiers, above the 80f
				// returned by the axe and hoe.
				return 100f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
