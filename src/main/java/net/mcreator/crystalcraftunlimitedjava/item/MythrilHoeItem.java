/*
 * Builds a hoe from an anonymous Tier whose getters all return constants. It passes 0 and -3f, the
 * attack damage and attack speed modifiers HoeItem takes, with default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The body runs only when the Tier is asked, so MYTHRIL.get() is resolved then and
				// not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
