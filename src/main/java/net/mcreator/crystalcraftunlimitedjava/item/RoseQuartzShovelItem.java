/*
 * Defines a shovel backed by an inline Tier. Each Tier method returns a fixed constant, and its
 * ingredient is built from the ROSE_QUARTZ item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzShovelItem extends ShovelItem {
	public RoseQuartzShovelItem() {
		// A new anonymous Tier is created for each shovel. The values 1 and -3f go to the
		// ShovelItem constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is built on each call, so ROSE_QUARTZ.get() runs only when it is
			// asked for, not while the constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
