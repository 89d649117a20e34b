/*
 * Declares a PickaxeItem whose anonymous Tier shares 1600, 14 and the HOLMIUM ingredient with
 * HolmiumAxeItem. It returns 50f, 6.7f and 15 where the axe returns 6f, 7.5f and 4. The
 * constructor passes an int 1 rather than 1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolmiumPickaxeItem extends PickaxeItem {
	public HolmiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
