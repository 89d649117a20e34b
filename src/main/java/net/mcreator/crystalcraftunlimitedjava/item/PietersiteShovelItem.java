/*
 * A shovel whose anonymous Tier returns a constant from each override and uses pietersite for
 * repairs. The 1 and -3f after the tier go to ShovelItem's constructor with properties that set
 * nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PietersiteShovelItem extends ShovelItem {
	public PietersiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call creates the ItemStack and Ingredient anew, which delays the PIETERSITE
			// lookup until the tier is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PIETERSITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
