/*
 * Builds an axe from an anonymous Tier of constants tied to BLUE_CATSEYE, then overrides three
 * hooks so the axe comes back as a crafting remainder and refuses repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueCatseyAxeItem extends AxeItem {
	public BlueCatseyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEYE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Returning true for every stack is what makes crafting consult getCraftingRemainingItem
		// below, so the two overrides have to change together.
		return true;
	}

	/**
	 * The axe stays in the grid after crafting.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, even though the tier's m_6282_ still names BLUE_CATSEYE
		// as its ingredient.
		return false;
	}
}
