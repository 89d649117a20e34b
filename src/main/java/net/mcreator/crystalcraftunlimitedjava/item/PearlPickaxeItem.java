/*
 * Defines a pickaxe item with the same inline Tier numbers and pearl Ingredient as the hoe; the
 * only difference in its constructor is the int 1 passed before -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlPickaxeItem extends PickaxeItem {
	public PearlPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// As in the hoe, the pearl item is looked up on each call of this method, so
				// constructing the pickaxe does not call PEARL_ITEM.get().
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
