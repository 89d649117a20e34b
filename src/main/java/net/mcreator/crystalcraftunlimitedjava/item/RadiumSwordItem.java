/*
 * Defines a SwordItem subclass built from an anonymous constant Tier with a RADIUM ingredient,
 * along with the int 3, the float -2.4f and default Item.Properties that every sword class here
 * shares.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumSwordItem extends SwordItem {
	public RadiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				// This float and the int returned from m_6604_ are both zero, as they are in every
				// sword Tier in these files.
				return 0f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
