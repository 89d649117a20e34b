/*
 * Defines a pickaxe item over an anonymous Tier of fixed values whose m_6282_ wraps OLIVE_PEARL in
 * an Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivePearlPickaxeItem extends PickaxeItem {

	public OlivePearlPickaxeItem() {
		// PickaxeItem gets the tier, 1 and -2.5f; the tier matches ObsidianPickaxeItem's except
		// m_6631_, which is 2f here against 7.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
