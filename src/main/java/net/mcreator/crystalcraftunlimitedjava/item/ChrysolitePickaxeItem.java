/*
 * Defines a pickaxe item whose anonymous Tier returns constants and whose repair Ingredient
 * matches chrysolite; 1 and -3f pass to PickaxeItem unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysolitePickaxeItem extends PickaxeItem {
	public ChrysolitePickaxeItem() {
		// Every Tier value and both constructor numbers equal those of the chrysolite shovel, so
		// the two classes differ only in their superclass.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
