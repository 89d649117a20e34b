/*
 * A shovel on a fixed-constant Tier repaired with pink ruby, passing the modifiers 1f and -3f and
 * default properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyShovelItem extends ShovelItem {
	public PinkRubyShovelItem() {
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

			@Override
			public int m_6604_() {
				// Apart from the repair item, this 2 is the only Tier number that differs from the
				// pink diamond shovel, which returns 3.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
