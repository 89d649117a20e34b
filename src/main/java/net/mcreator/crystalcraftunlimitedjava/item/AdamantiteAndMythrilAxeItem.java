package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe whose Tier accepts either mythril or adamantite; a copy used in crafting comes back
 * unchanged.
 */
public class AdamantiteAndMythrilAxeItem extends AxeItem {
	public AdamantiteAndMythrilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 13.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a stack of either item, so both metals are accepted.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	// The tool stays in the crafting grid as a copy when used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returning false keeps this axe out of repairs that use this check.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
