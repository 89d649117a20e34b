/*
 * Builds a hoe on an anonymous Tier of constants naming iolite as ingredient; HoeItem gets int 0,
 * float -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteHoeItem extends HoeItem {
	public IoliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 16f;
			}

			// Returns 8f, above the 7f that IolitePickaxeItem and IoliteShovelRecipeItem return
			// here; their other tier values match this hoe's.
			public float m_6631_() {
				return 8f;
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
		}, 0, -3f, new Item.Properties());
	}
}
