/*
 * Defines a sword-type blade from a constant Tier with modifiers 3 and -2.4f and m_41486_
 * properties. It adds a client-only m_5812_ that always returns true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteBladeItem extends SwordItem {
	public NeonMeteoriteBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3260 is lower than the 4207 used by the other neon meteorite tools for this same
				// getter.
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Matches either neon meteorite item, so the scrap and the full item are
				// interchangeable here.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * This exists only on the client distribution, so any server-side caller would fail to link.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
