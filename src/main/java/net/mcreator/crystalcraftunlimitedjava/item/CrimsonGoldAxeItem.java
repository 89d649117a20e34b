/*
 * Defines an axe item whose Tier is an anonymous class built in the constructor, with Properties
 * that have m_41486_ applied. Its repair Ingredient fetches CRIMSON_GOLD only when m_6282_ runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonGoldAxeItem extends AxeItem {
	public CrimsonGoldAxeItem() {
		// AxeItem takes a damage modifier of 1f and a speed of -3f. Added to the player's base of
		// 4.0, the speed leaves 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
