/*
 * Defines a sword item repaired with crystal, built from an anonymous Tier with 3 and -2.4f passed
 * to SwordItem. A client-only override returns true whatever stack it is given.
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

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The crystal repair Ingredient is rebuilt on every call rather than cached, so
				// CRYSTAL must be resolvable through get() whenever it is requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
