/*
 * Defines a shovel on an anonymous Tier of constant values with a TITANIUM_ALLOY ingredient,
 * passed to ShovelItem with float modifiers 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloyShovelItem extends ShovelItem {
	public TitaniumAlloyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 105f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built fresh per call, so TITANIUM_ALLOY is resolved only when the tier is
				// queried, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
