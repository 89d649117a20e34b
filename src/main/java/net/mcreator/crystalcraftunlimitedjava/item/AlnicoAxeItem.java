/*
 * Axe item whose anonymous Tier returns fixed constants, so all stacks share them; AxeItem
 * receives that tier, the attack modifiers 1f and -3f, and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoAxeItem extends AxeItem {
	public AlnicoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8414;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// A fresh Ingredient is made from the ALNICO entry on each call, so .get() runs when
			// this method is called rather than during the constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALNICO.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
