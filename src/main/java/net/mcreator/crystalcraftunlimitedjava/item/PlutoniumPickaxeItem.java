/*
 * Builds a pickaxe item from PickaxeItem using an anonymous Tier of constants, passed with 1, -3f
 * and default Item.Properties. The tier's ingredient matches only the PLUTONIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumPickaxeItem extends PickaxeItem {
	public PlutoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 169f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PlutoniumAndUnoptaniumPickaxeItem shares m_6609_'s 4207 and m_6601_'s 2, but
				// this ingredient lists a single stack, so UNOPTANIUM does not match it.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
