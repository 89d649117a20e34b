/*
 * Defines a hoe by passing HoeItem an anonymous Tier of constants, a 0 and -3f modifier pair, and
 * properties with m_41486_ applied. Its m_6282_ matches the meteorite ingot or scrap, as the
 * blade's does.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// Of the Tier's constants, only this one differs from the meteorite pickaxe and shovel
			// tiers, which return 11.3f here.
			public float m_6631_() {
				return 12.3f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
