/*
 * Defines an axe whose tier is a static anonymous Tier, handed to AxeItem with fixed damage and
 * speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegaminiAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 4207;
		}

		public float m_6624_() {
			return 48f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 40;
		}

		// Builds the Ingredient on each call, so the registered item is looked up only when asked,
		// not when this class loads.
		public Ingredient m_6282_() {
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMINI.get()));
		}
	};

	public IkegaminiAxeItem() {
		super(TOOL_TIER, 11.8f, -2.5f, new Item.Properties());
	}
}
