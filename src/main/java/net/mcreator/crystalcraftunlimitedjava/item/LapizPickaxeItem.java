/*
 * Creates a pickaxe from an anonymous Tier, the int 1, -2.5f and default Item.Properties. The
 * Items constant f_42534_ is the repair item, as in the other Lapiz tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizPickaxeItem extends PickaxeItem {
	public LapizPickaxeItem() {
		// The tier returns 500, 35f, 0f, 10 and 2. Its m_6624_ and m_6604_ values sit between
		// those of the Lapiz hoe and shovel (15f, 8) and the Lapiz axe (48f, 16).
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
