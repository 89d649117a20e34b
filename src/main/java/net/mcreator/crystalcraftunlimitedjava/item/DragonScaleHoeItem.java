/*
 * Defines a hoe on an anonymous constant-valued Tier repaired with DRAGON_SCALE. Like the
 * dragon-scale pickaxe and shovel, it adds the m_41486_ call to its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleHoeItem extends HoeItem {
	public DragonScaleHoeItem() {
		// The integer 0 adds nothing to the damage sum, so damage comes only from the tier. With
		// -3f the speed is 4.0 - 3.0 = 1.0 per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call from the registry holder's current value.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
