/*
 * Builds a pickaxe from an anonymous Tier of constants whose m_6282_ ingredient is the GREEN_GOLD
 * item. The tier returns the same values as the green gold shovel's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGoldPickaxeItem extends PickaxeItem {
	public GreenGoldPickaxeItem() {
		// Each m_ method returns a fixed constant, so the tier never changes after construction.
		// The values 1 and -3f after it are PickaxeItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
