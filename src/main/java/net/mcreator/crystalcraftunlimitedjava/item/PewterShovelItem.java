/*
 * A shovel whose anonymous Tier supplies constant values and names pewter as its repair
 * ingredient. The 1 and -3f after the tier are passed straight to ShovelItem, with properties that
 * set nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PewterShovelItem extends ShovelItem {
	public PewterShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5319;
			}

			public float m_6624_() {
				return 45f;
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

			// The ingredient is recreated per call, so PEWTER.get() runs only when the tier is
			// queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEWTER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
