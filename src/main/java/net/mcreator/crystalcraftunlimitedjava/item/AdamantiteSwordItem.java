/*
 * Builds a sword from an anonymous Tier of fixed values with an ADAMANTITE-only ingredient, passed
 * to SwordItem with 3 and -2.4f; two overrides then make crafting hand back a stack derived from
 * the input, and a third turns repair off.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// m_6624_ and m_6604_ both return 0 here, where AdamantitePickaxeItem returns 100f
				// and 10.
				return 0f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	// The sword stays in the crafting grid as a copy when used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// True for any stack, ignoring its argument, so this override and getCraftingRemainingItem
		// work as a pair on every recipe use.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Derives the remainder from the consumed stack itself through m_41777_, so the result
		// follows whatever that stack holds.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack whatever its state, so this sword never reports itself repairable.
		return false;
	}
}
