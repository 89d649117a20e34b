/*
 * Builds an axe from an anonymous Tier of constants whose ingredient is the GREEN_GOLD item, then
 * hands it to AxeItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGoldAxeItem extends AxeItem {
	public GreenGoldAxeItem() {
		// 1.0f and -3f are AxeItem's attack damage and attack speed modifiers. The tier's own
		// m_6631_ value, 7.4f, is separate from these.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
