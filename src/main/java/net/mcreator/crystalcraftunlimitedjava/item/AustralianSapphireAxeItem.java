/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed values and an ingredient
 * built from the mod's AUSTRALIAN_SAPPHIRE item, then layers crafting-remainder, repair and
 * tooltip overrides on AxeItem.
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

public class AustralianSapphireAxeItem extends AxeItem {
	public AustralianSapphireAxeItem() {
		// The anonymous Tier holds no state, and each of its methods returns a constant, so every
		// axe built here gets the same values.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The registry object's get() runs on each call, so the mod's item must already be
				// registered when this is reached.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Always reports a container item, so every crafting use goes through getCraftingRemainingItem.
		return true;
	}

	// A copy of the axe is left behind when it is used in crafting
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever ingredient the tier above reports.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this fixed line follows whatever lines the parent puts in
		// the list.
		list.add(new TextComponent("Rare version of a Sapphire Axe"));
	}
}
