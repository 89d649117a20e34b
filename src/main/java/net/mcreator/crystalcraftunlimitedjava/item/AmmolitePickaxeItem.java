/*
 * Builds a pickaxe item from an anonymous Tier whose methods return fixed numbers. The numbers 1
 * and -3f and default Item.Properties go straight to the PickaxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmmolitePickaxeItem extends PickaxeItem {
	public AmmolitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient around one AMMOLITE stack on every call, so the registry
			// entry is read when this method runs, not when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
