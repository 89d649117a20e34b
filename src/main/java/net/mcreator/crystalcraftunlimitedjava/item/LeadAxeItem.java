/*
 * Defines an axe item from an inline anonymous Tier of fixed numbers that is repaired with LEAD,
 * and passes it with 1f, -3.6f and default properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(new Tier() {
			// Shares 4207 and 8 with the lead hoe, pickaxe and shovel tiers, but its 24f, 11.1f
			// and 40 differ from their 15f, 4.5f or 5.5f, and 2.
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get()));
			}
		}, 1f, -3.6f, new Item.Properties());
	}
}
