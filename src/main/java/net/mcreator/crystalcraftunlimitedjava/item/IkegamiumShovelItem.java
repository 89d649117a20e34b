/*
 * Defines a shovel from a constant anonymous Tier repaired with IKEGAMIUM; its values and its 1,
 * -2.5f modifiers equal the Ikegamini and Ikegamonium shovels.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamiumShovelItem extends ShovelItem {
	public IkegamiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// As in the other Ikegamium tools, the repair Ingredient is created anew on each call
			// instead of being stored in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
