/*
 * A pickaxe item whose tier is an anonymous Tier built inside the constructor. The tier returns
 * fixed constants and a repair ingredient made from one GOSHENITE stack. GOSHENITE is resolved
 * through get() each time m_6282_ runs, not when the pickaxe is constructed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoshenitePickaxeItem extends PickaxeItem {
	public GoshenitePickaxeItem() {
		// Every tier method returns a constant. The values 4207, 15f, 6.6f, 8 and 2 are repeated
		// in the Goshenite shovel, so changing them here alone makes the two tools differ.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
