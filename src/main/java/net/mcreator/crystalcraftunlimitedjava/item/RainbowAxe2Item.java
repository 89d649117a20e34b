/*
 * Defines an AxeItem subclass whose parent gets an anonymous constant Tier using the PRISM item as
 * ingredient, the int 1, the float -3f and default Item.Properties. Its 24f and 8 repeat
 * RainbowOpalAxeItem's values, and its other constants differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowAxe2Item extends AxeItem {
	public RainbowAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
