/*
 * Builds a shovel from an anonymous Tier, 1f, -3f and default Item.Properties, repaired with
 * LARIMAR.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LarimarShovelItem extends ShovelItem {
	public LarimarShovelItem() {
		// The constants 1600, 99.5f, 2 and 14 match the labradorite shovel's tier rather than the
		// other larimar tiers. The exception is m_6631_, which is -0.1f here against 7.2f there.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LARIMAR.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
