/*
 * Builds a hoe from an anonymous Tier of fixed values, with chalcanthite behind its Ingredient. It
 * receives a bare Properties and overrides one client-only method that always returns true.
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

public class ChalcanthiteHoeItem extends HoeItem {
	public ChalcanthiteHoeItem() {
		// The Tier is created on each constructor call. The int 0 and the float -3f after it pass
		// unchanged to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Looks up the chalcanthite item on each call, so nothing is captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Present only in the client distribution, because of the annotation; it returns true whatever
	 * the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
