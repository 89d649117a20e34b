/*
 * Builds a pickaxe from an anonymous Tier of constants with the cinnabar item as its only repair
 * ingredient, passing 1 and -3f to PickaxeItem. Its tier values equal those of the cinnabar
 * shovel; the only difference is that this class passes 1 where the shovel passes 1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarPickaxeItem extends PickaxeItem {
	public CinnabarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CINNABAR.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
