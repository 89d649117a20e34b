/*
 * Builds an axe around an inline Tier whose methods each return a fixed constant, with the CADMIUM
 * item as the repair ingredient. The constructor hands that tier, 1f, -3f and default item
 * properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumAxeItem extends AxeItem {
	public CadmiumAxeItem() {
		// Every construction creates its own anonymous Tier, so changing these numbers affects
		// only this axe and not the other cadmium tools.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			// A new single-stack ingredient is built on every call, and CADMIUM.get() is read then
			// rather than when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
