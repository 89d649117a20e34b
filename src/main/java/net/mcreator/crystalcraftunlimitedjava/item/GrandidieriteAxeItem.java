/*
 * An axe item whose anonymous Tier returns fixed constants and repairs with one GRANDIDIERITE
 * stack, resolved through get() when m_6282_ is called. No hooks are overridden, so all behaviour
 * beyond the tier comes from AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandidieriteAxeItem extends AxeItem {
	public GrandidieriteAxeItem() {
		// This axe tier returns 24f from m_6624_ and 40 from m_6601_, where the pickaxe and shovel
		// tiers return 15f and 2, and 7.2f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
