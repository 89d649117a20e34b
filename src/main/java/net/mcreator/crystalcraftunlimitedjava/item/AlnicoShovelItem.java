/*
 * Shovel item with an anonymous Tier of fixed constants; it shares 3200 and 107.4f with the alnico
 * scythe but returns 7.9f and 8 where the scythe returns 5.5f and 9.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoShovelItem extends ShovelItem {
	public AlnicoShovelItem() {
		// ShovelItem takes a float ahead of -3f, hence 1f here; the tier's ingredient method
		// resolves ALNICO only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 107.4f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALNICO.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
