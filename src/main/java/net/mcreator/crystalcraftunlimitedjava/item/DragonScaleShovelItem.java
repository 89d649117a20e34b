/*
 * Defines a shovel on an anonymous Tier of constants repaired with DRAGON_SCALE, with tier values
 * identical to the dragon-scale pickaxe and the extra m_41486_ properties call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleShovelItem extends ShovelItem {
	public DragonScaleShovelItem() {
		// ShovelItem takes the damage modifier as a float (1f), and -3f leaves 1.0 attacks per
		// second from the base of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registry read happens inside the method, so the ingredient reflects the
				// registered item at call time and is newly built each time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
