/*
 * A shovel on a fixed-constant Tier repaired with pink diamond, passing the modifiers 1f and -3f
 * and default properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// 99.5f is far above the 15f or 24f that the other pink diamond tools return here.
				return 99.5f;
			}

			public float m_6631_() {
				// The number is returned as a negative value, and this class does not clamp it.
				return -0.1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
