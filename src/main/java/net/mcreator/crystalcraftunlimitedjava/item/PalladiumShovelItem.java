/*
 * A shovel whose anonymous Tier returns the same constants as the palladium pickaxe's. It differs
 * only in that ShovelItem takes its damage modifier as a float.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumShovelItem extends ShovelItem {
	public PalladiumShovelItem() {
		// A modifier of 1 and a speed of -3 give one swing per second from the player's base 4.0.
		// The palladium axe and pickaxe pass the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
