/*
 * Defines a pickaxe with an anonymous Tier of constants, an INCONEL-only ingredient, and 1 and -3f
 * passed to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InconelPickaxeItem extends PickaxeItem {
	public InconelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The INCONEL lookup sits inside the method body, so get() runs on each call and
				// not when the Tier object is created in the constructor.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INCONEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
