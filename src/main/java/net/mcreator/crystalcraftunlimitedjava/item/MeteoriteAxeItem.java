/*
 * An axe made from an anonymous Tier of fixed constants whose Ingredient accepts meteorite scrap
 * or meteorite ingot. Its properties get m_41486_ applied, unlike the other tools in these files.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Apart from 12.2f, these constants equal MedusaQuartzAxeItem's tier, which
				// returns 7.7f at that position.
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
