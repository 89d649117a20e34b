/*
 * Defines a sword from an anonymous Tier of constants, whose m_6282_ accepts adamantite or
 * mythril, with SwordItem's 3 and -2.4f modifiers. It also overrides the crafting-remainder hooks
 * so that a recipe using the sword leaves behind the m_41777_ result of the consumed stack. It
 * also reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilAndAdamantiteSwordItem extends SwordItem {
	public MythrilAndAdamantiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is derived from the stack being consumed, through m_41777_, rather than
		// from a freshly made item.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
