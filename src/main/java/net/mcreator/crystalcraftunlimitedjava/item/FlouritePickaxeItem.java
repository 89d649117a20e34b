/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers whose ingredient is the mod's FLOURITE
 * item. The tier goes to PickaxeItem with modifiers 1 and -3f and default item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouritePickaxeItem extends PickaxeItem {
	public FlouritePickaxeItem(

	) {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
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

			// FLOURITE is fetched through .get() inside this method, so the registry lookup
			// happens each time the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
