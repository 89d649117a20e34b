/*
 * Builds a pickaxe on PickaxeItem from an anonymous Tier that matches the tanzanite hoe's
 * constants except m_6631_, which is 7f here; the ingredient is made from TANZANITE, and 1 and -3f
 * follow the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzanitePickaxeItem extends PickaxeItem {
	public TanzanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, reading TANZANITE at that time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
