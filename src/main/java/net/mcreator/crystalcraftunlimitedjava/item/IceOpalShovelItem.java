/*
 * Builds a shovel from ShovelItem with an anonymous Tier of constants, 1 and -3f, and the f_40756_
 * tab, and its arguments match IceOpalPickaxeItem exactly.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceOpalShovelItem extends ShovelItem {
	public IceOpalShovelItem() {
		// Because this Tier is anonymous it is not shared with the pickaxe or hoe, even though its
		// returns are identical, so edits here stay local to this shovel.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ICE_OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
