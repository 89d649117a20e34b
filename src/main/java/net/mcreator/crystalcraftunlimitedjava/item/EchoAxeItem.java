/*
 * Defines an axe on an anonymous Tier whose constants match the duralumin axe except for 7.6f. Its
 * repair ingredient comes from the vanilla Items class, not from the mod's registry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		// The float 1f is the damage modifier, and -2.5f yields 1.5 attacks per second from the
		// base of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Items.f_220224_ is a static vanilla item field, so no registry holder is read
				// here, though a new Ingredient is still built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
