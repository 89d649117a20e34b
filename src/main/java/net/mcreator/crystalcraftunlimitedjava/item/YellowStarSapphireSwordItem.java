/*
 * A sword built on SwordItem from an anonymous Tier repaired with YELLOW_STAR_SAPPHIRE, with an
 * attack damage of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowStarSapphireSwordItem extends SwordItem {
	public YellowStarSapphireSwordItem() {
		// Compared with the pearl sword, this Tier returns 3260 instead of 1600 and 9.7f instead
		// of 5.6f. Its other three numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
