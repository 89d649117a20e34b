/*
 * Builds an axe from an anonymous Tier of constants with the cobalt item as repair ingredient,
 * passing 1f and -3f to AxeItem. Its tier matches the cinnabar axe's except for m_6631_ (7.9f
 * against 7.7f), and it has neither that axe's crafting and repair overrides nor its m_41486_
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
