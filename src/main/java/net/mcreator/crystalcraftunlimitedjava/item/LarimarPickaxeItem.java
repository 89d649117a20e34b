/*
 * Creates a pickaxe from an anonymous Tier, the int 1, -3f and default Item.Properties. The repair
 * Ingredient wraps a new ItemStack of LARIMAR every time it is requested.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LarimarPickaxeItem extends PickaxeItem {
	public LarimarPickaxeItem() {
		// The values 4207, 7f, 4 and 2 are shared with the larimar hoe's tier, so the two tools
		// differ only in m_6631_ (6.4f against 7.4f) and the constructor numbers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.4f;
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
		}, 1, -3f, new Item.Properties());
	}
}
