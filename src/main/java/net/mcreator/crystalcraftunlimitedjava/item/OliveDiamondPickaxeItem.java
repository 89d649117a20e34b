/*
 * Defines a pickaxe item with an anonymous Tier of constant values; m_6282_ yields an Ingredient
 * matching OLIVE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OliveDiamondPickaxeItem extends PickaxeItem {

	public OliveDiamondPickaxeItem() {
		// The tier, then 1 and -3f, then a default Item.Properties go to PickaxeItem; here m_6631_
		// returns 1f and m_6604_ returns 8.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
