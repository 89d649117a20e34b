/*
 * Builds the umbranova scythe as a HoeItem with an inline Tier of constants and modifiers 0 and
 * -3f; no hoe behaviour is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaScytheItem extends HoeItem {
	public UmbranovaScytheItem() {
		// Shares m_6609_, m_6624_ and the repair item with UmbranovaPickaxeItem, but returns 5.5F,
		// 9 and 14 from m_6631_, m_6604_ and m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.5F;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
