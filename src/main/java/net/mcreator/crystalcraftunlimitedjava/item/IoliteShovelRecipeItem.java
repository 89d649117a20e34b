/*
 * Builds a shovel from an anonymous Tier of constants with iolite as ingredient, plus the
 * arguments 1f, -3f and default Item.Properties for ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteShovelRecipeItem extends ShovelItem {
	public IoliteShovelRecipeItem() {
		// The tier numbers and the two modifiers equal those of IolitePickaxeItem; only the
		// superclass differs.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 16f;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
