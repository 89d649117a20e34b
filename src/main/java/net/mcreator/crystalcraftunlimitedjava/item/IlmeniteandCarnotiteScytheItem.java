/*
 * Defines the scythe as a HoeItem subclass, so all of its behaviour comes from the base class. It
 * is configured only by an anonymous Tier of constants, 0, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteandCarnotiteScytheItem extends HoeItem {
	public IlmeniteandCarnotiteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				// This is the only Tier value that sets the scythe apart from the matching pickaxe
				// and shovel: 8.8f here against their 7.8f. The other four constants and the
				// ingredient are identical.
				return 8.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
