/*
 * Defines an axe item built on a fixed anonymous Tier, whose repair ingredient is the mod's
 * ZIRCON_2 item, and passes that tier with fixed attack modifiers to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconAxe2Item extends AxeItem {
	/**
	 * Static, so one tier object is shared by every axe instance.
	 */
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

		public Ingredient m_6282_() {
			// The ZIRCON_2 item is fetched on each call, not when the tier is created.
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_2.get()));
		}
	};

	public ZirconAxe2Item() {
		super(TOOL_TIER, 11.8f, -2.5f, new Item.Properties());
	}
}
