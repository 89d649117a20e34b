/*
 * Declares a pickaxe item repaired with RED_CATSEYE whose Tier differs from the other two
 * pickaxes. Here 35f, 2f and 10 replace their 15f, 1f and 8, and the constructor passes -2.5f
 * rather than -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedCatseyePickaxeRecipeItem extends PickaxeItem {
	public RedCatseyePickaxeRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// The Ingredient is rebuilt per call, so the lookup happens when repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
