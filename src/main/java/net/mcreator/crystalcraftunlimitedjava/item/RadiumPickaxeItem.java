/*
 * Defines a PickaxeItem subclass built from an anonymous constant Tier with a RADIUM ingredient,
 * the int 1, the float -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumPickaxeItem extends PickaxeItem {
	public RadiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 1000f and the int 1000 returned below are separate constants that happen to
				// match, and neither is computed from the other.
				return 1000f;
			}

			public float m_6631_() {
				return 14.3f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
