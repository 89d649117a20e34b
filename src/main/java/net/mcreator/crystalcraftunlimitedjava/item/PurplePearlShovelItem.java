/*
 * Defines a shovel item. Its tier is an anonymous Tier built inline and tied to the mod's
 * PURPLE_PEARL item. That tier goes to ShovelItem together with 1f, -2.5f and an Item.Properties
 * that has nothing set, so all other behaviour comes from ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePearlShovelItem extends ShovelItem {
	public PurplePearlShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// PURPLE_PEARL is read through get() each time this method runs, not when the shovel
			// is built, so the item is only looked up once the tier is asked for its ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
