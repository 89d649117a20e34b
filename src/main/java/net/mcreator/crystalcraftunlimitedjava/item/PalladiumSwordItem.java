/*
 * A sword on an anonymous Tier tied to palladium. It matches the palintinium sword's tier except
 * for m_6631_ (5.2 against 5.7) and the ingredient, and it also differs in attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		// The speed -2.4, rather than the palintinium sword's -2.5, gives 1.6 swings per second.
		// SwordItem adds the modifier 3 to the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
