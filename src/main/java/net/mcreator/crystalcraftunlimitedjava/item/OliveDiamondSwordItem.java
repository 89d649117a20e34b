/*
 * Defines a sword item using an anonymous Tier of constants, with m_6282_ matching the
 * OLIVE_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OliveDiamondSwordItem extends SwordItem {

	public OliveDiamondSwordItem() {
		// SwordItem takes the tier, 3 and -2.4f, and a default Item.Properties; apart from m_6609_
		// returning 3260 and the item in m_6282_, the tier equals OlivePearlSwordItem's.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
