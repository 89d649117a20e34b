/*
 * Creates a shovel by passing ShovelItem an anonymous Tier of constants, 1f, -3f and default
 * Item.Properties, with KUNZITE as the repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteShovelItem extends ShovelItem {
	public KunziteShovelItem() {
		// Every value here equals the kunzite pickaxe's tier, so a change meant for both tools has
		// to be made in both classes; the pickaxe passes the int 1 where this passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.KUNZITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
