/*
 * Builds the turquoise pickaxe from PickaxeItem with an inline Tier of constants, modifiers 1 and
 * -3f, and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoisePickaxeItem extends PickaxeItem {
	public TurquoisePickaxeItem() {
		// Same values as TurquoiseShovelItem's Tier, though each is its own anonymous class;
		// m_6631_ here is 4.5F, lower than the tungsten pickaxe's 7.3F.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15F;
			}

			public float m_6631_() {
				return 4.5F;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
