/*
 * Defines a shovel whose stats come from its own anonymous Tier of fixed constants, plus a damage
 * modifier of 1f and a speed modifier of -2.5f handed to ShovelItem; no other class shares this
 * Tier instance, so editing a value here changes only this item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeStarSapphireShovelItem extends ShovelItem {
	public OrangeStarSapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registry lookup sits inside the method body, so ORANGE_STAR_SAPPHIRE is
				// resolved only when m_6282_ is called, not when the Tier is built in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
