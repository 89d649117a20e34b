/*
 * Defines a hoe item repaired with crystal, built from an anonymous Tier with 0 and -3f passed to
 * HoeItem. It also has a client-only override that answers true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new single-item Ingredient from the CRYSTAL registry entry each time it
				// is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
