/*
 * Declares a shovel item whose anonymous Tier returns fixed values and whose repair Ingredient is
 * RASPBERRY_DIAMOND. Its 1600, 3 and 14 match RedDiamondHoeRecipeItem's, not the 4207 set used by
 * nine other tools here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspberryDiamondShovelItem extends ShovelItem {
	public RaspberryDiamondShovelItem() {
		// The Tier is created once per shovel instance and holds no fields. The constructor then
		// gets 1f and -3f, the same pair the axes pass.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.50f;
			}

			public float m_6631_() {
				return -0.10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The gem lookup runs each time this is called, not when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
