/*
 * Builds a sunset jasper axe from an anonymous Tier returning constants, with SUNSET_JASPER as the
 * repair material. Crafting is overridden so that a recipe using the axe leaves a stack behind,
 * and isRepairable answers no for every stack. The tier numbers match the sulfur axe's, except for
 * its larger damage bonus.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperAxeItem extends AxeItem {
	public SunsetJasperAxeItem() {
		// AxeItem adds the 1f here to the tier's 10.9 bonus, so the attack base is 1 + 10.9 =
		// 11.9; -3f is the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4207;
			}

			// mining speed
			public float m_6624_() {
				return 24f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 10.9f;
			}

			// harvest level
			public int m_6604_() {
				return 8;
			}

			// enchantability
			public int m_6601_() {
				return 40;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// SUNSET_JASPER.get() is called each time, and every call builds a new Ingredient
				// from one stack of it.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	// the axe stays in the crafting grid after use
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack used in the recipe is handed to m_41777_ and its result is the remainder; with
		// hasCraftingRemainingItem always true, this happens on every craft that uses the axe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for any stack, regardless of its damage.
		return false;
	}
}
