/*
 * Builds an axe item from an anonymous Tier that returns fixed constants. The constructor forwards
 * that tier, 1f, -3f and a default Item.Properties to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// Stacks of the AQUAMARINE item match the Ingredient returned here, and that
			// Ingredient is built anew on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
