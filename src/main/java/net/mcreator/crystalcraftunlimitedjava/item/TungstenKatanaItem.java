/*
 * Builds the tungsten katana as a SwordItem with its own inline Tier and modifiers 3 and -0.8f; no
 * sword behaviour is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenKatanaItem extends SwordItem {
	public TungstenKatanaItem() {
		// Compared with TungstenSwordItem, this Tier returns nonzero m_6624_ and m_6604_ values
		// and a lower m_6601_, and the speed modifier passed below is -0.8f rather than -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
