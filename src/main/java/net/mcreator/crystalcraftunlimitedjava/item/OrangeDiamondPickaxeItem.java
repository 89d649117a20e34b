/*
 * Builds a pickaxe from a constant anonymous Tier repaired with ORANGE_DIAMOND. Its tier numbers
 * (4207, 15, 1, 8, 2) are the same ones OrangePearlHoeItem and OrangeStarSapphireHoeItem use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeDiamondPickaxeItem extends PickaxeItem {
	public OrangeDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call reads the ORANGE_DIAMOND entry afresh and wraps it in a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
