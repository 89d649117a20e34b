/*
 * Builds a sword item whose Tier matches the ammolite sword's except for 10.2f from m_6631_ and
 * ANGERITE as its ingredient. It passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngeriteSwordItem extends SwordItem {
	public AngeriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Called per request, this builds a new Ingredient from the ANGERITE entry rather than
			// holding one in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
