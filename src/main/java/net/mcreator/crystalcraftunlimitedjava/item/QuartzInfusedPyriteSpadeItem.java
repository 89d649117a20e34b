/*
 * Defines a ShovelItem subclass whose constructor passes the parent an anonymous Tier of fixed
 * constants, the int 1, the float -3f and default Item.Properties. The Tier keeps no state, so
 * each of its methods returns the same value on every call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteSpadeItem extends ShovelItem {
	public QuartzInfusedPyriteSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from two fresh stacks on each call: the mod's PYRITE item,
			// fetched through get() at call time rather than at construction, and the vanilla
			// constant Items.f_42692_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()), new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
