/*
 * Builds a pickaxe from an anonymous Tier, the int 1, -3f and default Item.Properties. Its tier
 * matches the kunzite shovel's value for value, including the KUNZITE repair ingredient. The
 * kunzite hoe's tier differs only in m_6631_, which is 8f there against 7f here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunzitePickaxeItem extends PickaxeItem {
	public KunzitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.KUNZITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
