/*
 * A pickaxe on an anonymous Tier whose six methods return the same constants as the palintinium
 * shovel's. The two items differ only in their base class and in the type of the damage modifier
 * passed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalintiniumPickaxeItem extends PickaxeItem {
	public PalintiniumPickaxeItem() {
		// The int modifier 1 and a speed of -2.5 give 1.5 swings per second from the player's base
		// 4.0, matching every other palintinium tool's speed.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
