/*
 * An axe on a fixed-constant Tier repaired with pink diamond, built with the modifiers 1f and -3f
 * and with m_41486_ called on its properties. It also hands back a copy of itself as a crafting
 * leftover and reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondAxeItem extends AxeItem {
	public PinkDiamondAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	// the axe is given back as a copy after being used in a crafting recipe
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for any stack; this pairs with getCraftingRemainingItem below.
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is built from the incoming stack rather than a fresh one, so it carries
		// that stack's state.
		return itemstack.m_41777_();
	}

	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, whatever its contents.
		return false;
	}
}
