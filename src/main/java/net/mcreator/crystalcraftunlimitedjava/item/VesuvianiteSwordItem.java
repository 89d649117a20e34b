/*
 * Defines a sword from an anonymous Tier built inline with fixed numbers and a single mod item as
 * its repair material. The sword passes 3 and -2.4f with that tier into SwordItem's constructor,
 * which takes them as its attack damage and attack speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuvianiteSwordItem extends SwordItem {

	public VesuvianiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// The VESUVIANITE lookup and the new ingredient happen each time this method runs, not
			// when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
