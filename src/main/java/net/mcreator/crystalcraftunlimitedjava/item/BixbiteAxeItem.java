/*
 * Defines an axe from an anonymous tier of fixed constants with one BIXBITE stack as its
 * Ingredient; the axe is left behind after crafting and reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BixbiteAxeItem extends AxeItem {
	public BixbiteAxeItem() {
		// Unlike the azurite axe, its properties also pass through m_41486_; damage 1 and speed
		// -3f give 1.0 attacks per second on the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BIXBITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder comes from m_41777_ applied to the consumed stack, not from a newly built
		// axe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}
}
