/*
 * Defines a sword item whose Tier methods all return literals, repaired with chalcanthite, with a
 * client-only override that always answers true.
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

public class ChalcanthiteSwordItem extends SwordItem {
	public ChalcanthiteSwordItem() {
		// A fresh anonymous Tier is made per construction, but it holds no fields, so every
		// instance behaves the same way.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// This holds for every stack, because the argument is unused.
		return true;
	}
}
