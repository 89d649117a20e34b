/*
 * Defines a pickaxe item whose Tier is an anonymous class built in the constructor, with
 * Properties that have m_41486_ applied. Its repair Ingredient fetches CRIMSON_GOLD only when
 * m_6282_ runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonGoldPickaxeItem extends PickaxeItem {
	public CrimsonGoldPickaxeItem() {
		// PickaxeItem receives a modifier of 1 and a speed of -3f, giving 1.0 attacks per second.
		// The tier's values match the hoe's except for m_6631_, which returns -0.5f here instead
		// of 0.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
