/*
 * Defines a pickaxe from an anonymous Tier of constants, modifiers 1 and -3f, and properties with
 * m_41486_ applied. Each call to m_6282_ builds a fresh Ingredient that accepts the meteorite
 * ingot or scrap.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoritePickaxeItem extends PickaxeItem {
	public MeteoritePickaxeItem() {
		// These tier constants and constructor arguments are identical to the meteorite shovel's.
		// Each class builds its own Tier instance, so changing one does not change the other.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
