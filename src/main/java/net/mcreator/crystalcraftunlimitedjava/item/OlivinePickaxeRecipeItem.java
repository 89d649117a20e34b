/*
 * Defines a pickaxe item whose tool tier is an anonymous Tier built inside the constructor, so no
 * other class shares or sees these constants; its repair ingredient is a single OLIVINE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivinePickaxeRecipeItem extends PickaxeItem {
	public OlivinePickaxeRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new Ingredient from a new OLIVINE ItemStack on every call rather than
			// caching one, so OLIVINE.get() runs each time this is asked, not once at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
