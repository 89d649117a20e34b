/*
 * Gives HoeItem an anonymous Tier, 0, -3f and default Item.Properties, with repair material built
 * from LARIMAR on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LarimarHoeItem extends HoeItem {
	public LarimarHoeItem() {
		// This tier equals the larimar pickaxe's (4207, 7f, 4, 2) except m_6631_, which is 7.4f
		// here against 6.4f there.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LARIMAR.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
