/*
 * Despite the scythe name, this is a plain HoeItem built from a constant Tier with modifiers 0 and
 * -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumScytheItem extends HoeItem {
	public NeptuniumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// 10f is the lowest value for this getter among the neptunium tools, compared with
				// 15f for the axe and 100f for the pickaxe.
				return 10f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only NEPTUNIUM matches, and the item is looked up when the Tier is queried
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
