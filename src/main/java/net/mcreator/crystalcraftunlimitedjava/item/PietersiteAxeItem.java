/*
 * An axe whose anonymous Tier returns a fixed value from each override and uses pietersite as its
 * repair ingredient. The trailing 1 and -3f reach AxeItem's constructor unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PietersiteAxeItem extends AxeItem {
	public PietersiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// PIETERSITE.get() is called here each time, not at construction, and the result is
			// wrapped in a fresh single-item Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PIETERSITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
