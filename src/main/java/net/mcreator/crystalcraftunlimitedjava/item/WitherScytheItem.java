/*
 * Defines a HoeItem subclass with an anonymous Tier of fixed values and WITHERED_STEEL as its
 * material. The tier is handed to HoeItem with 0, -3f and an Item.Properties after m_41486_ is
 * called on it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherScytheItem extends HoeItem {
	public WitherScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				// Returns 8f here against 7f in WitherPickaxeItem and WitheriumShovelItem; the
				// rest of the tier matches those two classes.
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
