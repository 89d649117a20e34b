/*
 * Defines a pickaxe from a constant Tier with modifiers 1 and -3f and m_41486_ properties. It adds
 * a client-only m_5812_ that returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoritePickaxeItem extends PickaxeItem {
	public NeonMeteoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 120f places this tool between the neon axe's 96f and the neon hoe's 150f for the
				// same getter.
				return 120f;
			}

			public float m_6631_() {
				return 13.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches either the scrap or the full meteorite item, both resolved through get()
				// only when called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override whose result does not depend on the stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
