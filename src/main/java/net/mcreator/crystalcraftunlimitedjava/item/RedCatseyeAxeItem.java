/*
 * Declares an axe item repaired with RED_CATSEYE whose Tier matches the other axes except for
 * 10.80f. It has three overrides: it reports a crafting remainder for any stack, derives that
 * remainder from the stack in use, and returns false from isRepairable for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedCatseyeAxeItem extends AxeItem {
	public RedCatseyeAxeItem() {
		// Each axe instance gets its own stateless Tier, and its getters return constants.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.80f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// The Tier's repair Ingredient is rebuilt from RED_CATSEYE.get() on each call. It is
			// separate from the isRepairable answer below.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * This returns true whatever stack is given, which pairs with getCraftingRemainingItem below;
	 * that method derives its result from the same stack.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is produced by m_41777_ on the stack passed in, so it rests on that
		// stack's own state and not on a fixed new item.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// This gives false for every stack, independent of the Tier's repair Ingredient defined
		// above.
		return false;
	}
}
