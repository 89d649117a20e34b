/*
 * Builds an axe from a constant anonymous Tier repaired with ORANGE_DIAMOND. It passes 1 and -3 as
 * the AxeItem attack arguments and calls m_41486_ on the properties, as OrangeDiamondSwordItem
 * also does.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeDiamondAxeItem extends AxeItem {
	public OrangeDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// Each call rebuilds the Ingredient and reads the registry entry at that point.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
