/*
 * A pickaxe made from an anonymous Tier of fixed constants whose Ingredient matches only medusa
 * quartz. The tier, 1, -3f and default properties go to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MedusaQuartzPickaxeItem extends PickaxeItem {
	public MedusaQuartzPickaxeItem() {
		super(new Tier() {
			// Its tier returns the same five numbers as MedusaQuartzShovelItem's. The only
			// difference is the type of the first argument after the tier: int 1 here, float 1f
			// there.
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
