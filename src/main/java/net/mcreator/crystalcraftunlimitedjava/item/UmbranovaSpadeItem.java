/*
 * Configures a shovel through an anonymous Tier that returns fixed constants, with the umbranova
 * item as repair material. Every instance shares the same numbers because the Tier holds no state.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaSpadeItem extends ShovelItem {
	public UmbranovaSpadeItem() {
		// Each Tier method returns a literal, so changing one of this tool's stats means editing
		// the value here; nothing else feeds into them.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// UMBRANOVA.get() resolves the registered item each time this is called, so the
				// registry entry must exist before the game asks for the repair material.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
