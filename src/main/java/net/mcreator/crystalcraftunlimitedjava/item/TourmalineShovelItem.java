/*
 * Builds the tourmaline shovel from ShovelItem with an inline Tier of constants and fixed
 * modifiers; only the repair Ingredient is built at call time.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineShovelItem extends ShovelItem {
	public TourmalineShovelItem() {
		// Every value here matches the tourmaline pickaxe's Tier, but each class has its own
		// anonymous copy, so the two stay aligned only if both are edited.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 11F;
			}

			public float m_6631_() {
				return 7F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
