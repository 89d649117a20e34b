/*
 * Defines a ShovelItem subclass whose parent gets an anonymous constant Tier with a RAINBOW_OPAL
 * ingredient, the int 1, the float -3f and default Item.Properties. Every value equals
 * RainbowOpalPickaxeItem's, so editing one class does not update the other.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowOpalShovelItem extends ShovelItem {
	public RainbowOpalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
