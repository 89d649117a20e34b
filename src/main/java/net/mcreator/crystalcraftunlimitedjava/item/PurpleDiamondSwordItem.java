/*
 * Defines a sword whose tier values and SwordItem arguments equal the crossguard sword's, 5.6
 * included, except that its ingredient is PURPLE_DIAMOND rather than CYBER_CRYSTAL and it adds no
 * tooltip.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondSwordItem extends SwordItem {
	public PurpleDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
