/*
 * Builds a shovel from an inline Tier that has the same constants as the cadmium pickaxe,
 * including 7.2f for m_6631_. ShovelItem receives it with 1f, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumShovelItem extends ShovelItem {
	public CadmiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			// Because CADMIUM.get() runs on every call, the item it returns must be obtainable
			// whenever this method is queried, not only at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
