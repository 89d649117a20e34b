/*
 * Defines a hoe from a constant Tier with modifiers 0 and -3f and m_41486_ properties. A
 * client-only m_5812_ returns true for every stack.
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

public class NeonMeteoriteHoeItem extends HoeItem {
	public NeonMeteoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 150f is the largest value returned by this getter among the neon meteorite
				// tools, compared with 120f for the pickaxe and 96f for the axe.
				return 150f;
			}

			public float m_6631_() {
				return 13.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A two-item Ingredient is rebuilt on each call, so changes to either registered
				// item are seen at the time of the check.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Annotated as client-only, so it must be reached only from client code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
