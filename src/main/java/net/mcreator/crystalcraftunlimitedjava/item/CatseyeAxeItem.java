/*
 * Builds an axe from constant Tier values with catseye as its Ingredient source. It overrides
 * three stack hooks: one reports a crafting remainder, one derives that remainder from the stack,
 * and one refuses repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeAxeItem extends AxeItem {
	public CatseyeAxeItem() {
		// The floats 1f and -3f after this Tier go straight to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// The axe survives crafting, so a recipe that uses it gives back a copy.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Derives the remainder from the incoming stack through m_41777_ instead of building a new
		// axe; this pairs with the true returned above.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its state.
		return false;
	}
}
