/*
 * Configures an axe through an anonymous Tier of fixed constants, with the unoptanium item as its
 * only repair material, and passes its attack arguments to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAxeItem extends AxeItem {
	public UnoptaniumAxeItem() {
		// The Tier is stateless, and every method returns a literal, so all instances of this axe
		// share these values.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 13.7f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a one-item Ingredient from the UNOPTANIUM stack each time the repair
				// material is requested, so the registry entry must already resolve.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
