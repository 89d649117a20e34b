/*
 * Builds a shovel from an anonymous Tier of fixed values whose ingredient holds only ALEXANDRITE,
 * then passes it to ShovelItem with 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteShovelItem extends ShovelItem {
	public AlexandriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 7f matches AlexandritePickaxeItem, and AlexandriteHoeItem returns 8f; the
				// remaining values 4207, 9f, 4 and 2 are shared by all three.
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
