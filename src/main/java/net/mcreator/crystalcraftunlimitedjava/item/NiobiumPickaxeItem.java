/*
 * Builds a pickaxe on a private anonymous Tier with a NIOBIUM_INGOT Ingredient; the tier is
 * created per constructor call, so each instance has its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumPickaxeItem extends PickaxeItem {
	public NiobiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.4000f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// Resolved per call, so NIOBIUM_INGOT is read only when this Ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
