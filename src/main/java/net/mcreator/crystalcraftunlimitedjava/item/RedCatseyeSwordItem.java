/*
 * Declares a sword item repaired with RED_CATSEYE that uses the shared sword values 3260, 0f, 0
 * and 30, with 5.9f, the highest of the four swords' 5.x values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedCatseyeSwordItem extends SwordItem {
	public RedCatseyeSwordItem() {
		// The Tier is stateless and made once per sword; the int 3 and -2.4f follow it in the
		// constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// RED_CATSEYE.get() is looked up on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
