/*
 * Builds a shovel item from an anonymous Tier of fixed constants. The constructor hands that tier,
 * the float 1f, -3f and a default Item.Properties to the ShovelItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimonyShovelItem extends ShovelItem {
	public AntimonyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Matches ANTIMONY stacks through a new Ingredient built on every call, so no
			// Ingredient instance is shared between calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTIMONY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
