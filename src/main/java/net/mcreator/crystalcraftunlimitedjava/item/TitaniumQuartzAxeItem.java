/*
 * Builds an axe with the same constants as the titanium axe, except that it returns 5.65f in place
 * of 10.8f and builds its Ingredient from TITANIUM_QUARTZ instead of TITANIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumQuartzAxeItem extends AxeItem {
	public TitaniumQuartzAxeItem() {
		// Each constructor call creates a new anonymous Tier, so changing this class's numbers
		// never affects another item class.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.65f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
