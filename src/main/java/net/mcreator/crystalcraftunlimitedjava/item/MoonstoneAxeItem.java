/*
 * Defines an axe from an anonymous Tier of constants, modifiers 1 and -3f, and default properties.
 * Its m_6282_ builds a fresh Ingredient holding only the moonstone item on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1600, as the moonstone sword does, whereas the moonstone hoe, pickaxe
				// and shovel tiers return 4207 here.
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
