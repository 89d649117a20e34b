/*
 * Builds the umbranova pickaxe from PickaxeItem with an inline Tier of constants, modifiers 1 and
 * -3f, and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaPickaxeItem extends PickaxeItem {
	public UmbranovaPickaxeItem() {
		// m_6624_ returns 100f, a value shared only with UmbranovaScytheItem, and m_6604_ returns
		// 10, the largest of any Tier in these files.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.7F;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
