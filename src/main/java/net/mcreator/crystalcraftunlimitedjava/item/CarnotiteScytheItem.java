/*
 * Extends HoeItem, so it gets hoe behavior. Its inline Tier returns 10f, 8.6f, 3 and 14 with the
 * CARNOTITE item for repair, and it passes 0 and -3f to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotiteScytheItem extends HoeItem {
	public CarnotiteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The single-stack ingredient is rebuilt whenever requested, using the CARNOTITE item
			// as it resolves at that time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
