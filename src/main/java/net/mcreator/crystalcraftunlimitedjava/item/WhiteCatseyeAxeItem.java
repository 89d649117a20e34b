/*
 * Builds an axe on an anonymous Tier whose methods return fixed numbers and whose m_6282_
 * ingredient matches only the WHITE_CATSEYE item. The overrides make crafting hand back
 * itemstack.m_41777_() as the leftover stack, and they make isRepairable report false.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteCatseyeAxeItem extends AxeItem {
	public WhiteCatseyeAxeItem() {
		// Each constructor call creates its own Tier instance, but its methods keep no state. The
		// 1f and -3f after the tier are the damage and speed modifiers that AxeItem's constructor
		// takes.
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
				// The stack array is rebuilt and WHITE_CATSEYE.get() is called on every m_6282_
				// call, so the lookup waits until the ingredient is asked for.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}

	// The axe is returned to the grid when used in a crafting recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false whatever the argument means the stack's damage or contents play no part
		// in this answer.
		return false;
	}
}
