/*
 * Builds a shovel item whose anonymous Tier returns the same constants as the ammolite pickaxe's
 * tier. It hands 1f, -3f and default Item.Properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmmoliteShovelItem extends ShovelItem {
	public AmmoliteShovelItem() {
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

			// AMMOLITE is looked up inside this method, so each call wraps the current registry
			// value in a new single-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
