/*
 * A pickaxe whose fixed-constant Tier shares 4207 and 8 with the pink diamond axe but returns 15f,
 * 1f and 2 in the other slots. It repairs with pink diamond and passes the modifiers 1 and -3f to
 * PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondPickaxeItem extends PickaxeItem {
	public PinkDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
