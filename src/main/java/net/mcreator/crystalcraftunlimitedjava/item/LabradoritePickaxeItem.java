/*
 * Creates a pickaxe from an anonymous Tier, the int 1, -3f and default Item.Properties. The tier's
 * last method builds a LABRADORITE Ingredient on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoritePickaxeItem extends PickaxeItem {
	public LabradoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			// The 50f here and the 15 from m_6604_ are far above the 6f and 4 returned by the
			// labradorite axe and sword tiers, while m_6631_ is lower at 4.5f.
			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(CrystalcraftUnlimitedJavaModItems.LABRADORITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
