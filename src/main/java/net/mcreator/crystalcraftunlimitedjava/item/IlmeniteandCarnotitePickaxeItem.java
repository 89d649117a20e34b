/*
 * Defines a pickaxe backed by an anonymous Tier of constants. Its five numbers match the
 * Ilmenite-and-Carnotite shovel's value for value, and it uses the same ILMENITE-or-CARNOTITE
 * ingredient as the axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteandCarnotitePickaxeItem extends PickaxeItem {
	public IlmeniteandCarnotitePickaxeItem() {
		// A new anonymous Tier is made on each constructor call, so a value changed here affects
		// only this pickaxe, even though the shovel and scythe repeat the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
