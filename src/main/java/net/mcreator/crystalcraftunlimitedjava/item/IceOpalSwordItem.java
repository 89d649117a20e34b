/*
 * Builds a sword from SwordItem with an anonymous Tier, the numbers 3 and -3f, and Properties
 * using CreativeModeTab.f_40757_, the same tab as the hydro sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceOpalSwordItem extends SwordItem {
	public IceOpalSwordItem() {
		// Its constants differ from the other Ice Opal tools, for example 8000 against their
		// 100000 from m_6609_, while the Ingredient is still built from ICE_OPAL.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ICE_OPAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
