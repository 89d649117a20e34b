/*
 * Builds the umbranova axe from AxeItem with an inline Tier of constants, modifiers 1f and -3f,
 * and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaAxeItem extends AxeItem {
	public UmbranovaAxeItem() {
		// m_6631_ returns 13.3F, well above the other axes in these files (7.5F tungsten, 7.4F
		// turquoise), while m_6609_ is 1600 rather than 4207.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15F;
			}

			public float m_6631_() {
				return 13.3F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
