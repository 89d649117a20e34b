/*
 * Defines a scythe that is a HoeItem underneath, on an anonymous Tier of constant values with a
 * TITANIUM_ALLOY ingredient, passed with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloyScytheItem extends HoeItem {
	/**
	 * Because it extends HoeItem, all tool behaviour comes from that base class; only the tier
	 * values and modifiers differ here.
	 */
	public TitaniumAlloyScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
