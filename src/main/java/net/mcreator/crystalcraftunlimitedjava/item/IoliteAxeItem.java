/*
 * Builds an axe from an anonymous Tier of fixed values whose ingredient is iolite, handing AxeItem
 * 1f, -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteAxeItem extends AxeItem {
	public IoliteAxeItem() {
		super(new Tier() {
			// 1600 here, unlike the 4207 returned by IoliteHoeItem, IolitePickaxeItem and
			// IoliteShovelRecipeItem.
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
