/*
 * Defines an AxeItem with the same structure and constants as the citrine axe, except that m_6631_
 * returns 11.2f and the ingredient uses RARE_SAPPHIRE. When crafting consumes the axe, it leaves
 * behind m_41777_ of the same stack. Repair is refused for every stack, and m_7373_ appends one
 * literal line.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSapphireAxeItem extends AxeItem {
	public RareSapphireAxeItem() {
		// The anonymous Tier holds no fields, so every method returns the same value on each call.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// RARE_SAPPHIRE is read through get() whenever this method runs rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	// The axe is returned to the crafting grid when used as an ingredient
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
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the add, so the fixed line comes after the superclass's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Rare version of a Sapphire Axe"));
	}
}
