/*
 * Hands SwordItem an anonymous Tier, the values 3 and -2.4f, and default Item.Properties, so it
 * takes the same two constructor numbers as the kunzite sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoriteSwordItem extends SwordItem {
	public LabradoriteSwordItem() {
		// These constants match the labradorite axe's tier except m_6631_, which is 5.6f here
		// against 7.4f there. The repair ingredient is built from LABRADORITE.get() at call time.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(CrystalcraftUnlimitedJavaModItems.LABRADORITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
