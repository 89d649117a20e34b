/*
 * Defines a shovel from a constant Tier with modifiers 1 and -3f and m_41486_ properties. It adds
 * a client-only m_5812_ that returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteShovelItem extends ShovelItem {
	public NeonMeteoriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 69f is the smallest value returned by this getter among the neon meteorite
				// tools.
				return 69f;
			}

			public float m_6631_() {
				return 12.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The stacks are listed meteorite first here, unlike the other neon tools, but an
				// Ingredient matches any listed item regardless of order.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Present only on the client distribution, so server code must not reference it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
