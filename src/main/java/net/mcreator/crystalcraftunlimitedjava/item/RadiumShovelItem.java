/*
 * Defines a ShovelItem subclass that passes the parent an anonymous constant Tier with a RADIUM
 * ingredient, the int 1 and the float -2.5f. Its Tier values equal RadiumHoeItem's except 14.3f,
 * which matches RadiumAxeItem and RadiumPickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumShovelItem extends ShovelItem {
	public RadiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4208;
			}

			public float m_6624_() {
				return 88f;
			}

			public float m_6631_() {
				return 14.3f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
