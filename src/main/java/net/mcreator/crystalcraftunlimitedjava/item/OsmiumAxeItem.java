/*
 * Defines an axe with a private anonymous Tier of fixed values repaired with OSMIUM, passing a
 * float damage modifier of 1f and a speed modifier of -2.5f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// OSMIUM.get() is evaluated on each m_6282_ call rather than at construction, so
				// the axe can be built without resolving OSMIUM.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
