/*
 * Defines a pickaxe from a constant anonymous Tier repaired with ILMENITE; its Tier values equal
 * the Ilmenite shovel's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmenitePickaxeItem extends PickaxeItem {
	public IlmenitePickaxeItem() {
		// Passes 1 and -3f to PickaxeItem, the same arguments the Ilmenite shovel passes to
		// ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
