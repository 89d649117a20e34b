/*
 * Builds a sword from an anonymous Tier of constants whose repair ingredient combines UNOPTANIUM
 * and PLUTONIUM. Like the sulfur and sunset jasper axes, it leaves a stack behind after each
 * recipe that consumes it, and isRepairable answers no for every stack. Its damage bonus and
 * slower attack speed set it apart from the other swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremeUltimateSwordItem extends SwordItem {
	public SupremeUltimateSwordItem() {
		// SwordItem adds the int 3 here to the tier's 15.3 bonus, giving an attack base of 3 +
		// 15.3 = 18.3; the -3.5f speed modifier is lower than the other swords' -2.4f.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4210;
			}

			// mining speed
			public float m_6624_() {
				return 0f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 15.3f;
			}

			// harvest level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 40;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Both registry entries are read on every call and put into one Ingredient, so a
				// test against it can match a stack of either item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	// the sword stays in the crafting grid after use
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is m_41777_ applied to the stack used in the recipe; since
		// hasCraftingRemainingItem always answers true, every recipe that consumes this sword
		// leaves that result behind.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, regardless of its damage.
		return false;
	}
}
