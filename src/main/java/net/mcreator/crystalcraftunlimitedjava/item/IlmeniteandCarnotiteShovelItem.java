/*
 * Defines a shovel whose anonymous Tier constants equal the Ilmenite-and-Carnotite pickaxe's
 * exactly, and which passes the same trailing 1f and -3f as the axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteandCarnotiteShovelItem extends ShovelItem {
	public IlmeniteandCarnotiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is the same two-stack Ingredient the other tools in this set build. Because
				// it is rebuilt per call, ILMENITE and CARNOTITE are resolved through get() at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
