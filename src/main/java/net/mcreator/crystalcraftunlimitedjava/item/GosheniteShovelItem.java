/*
 * A shovel item with an anonymous Tier whose constants match the Goshenite pickaxe. Its repair
 * ingredient is one GOSHENITE stack, looked up through get() each time m_6282_ is called.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteShovelItem extends ShovelItem {
	public GosheniteShovelItem() {
		// The values 4207, 15f, 6.6f, 8 and 2 are the same as in the Goshenite pickaxe tier. Keep
		// both in step if they are meant to stay equal.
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
