/*
 * Defines an axe with a SOUL_QUARTZ tier plus several overrides. Crafting with it leaves a
 * remainder derived from the axe's own stack, the isRepairable hook refuses repair, and m_5812_
 * answers true on the client. Its properties also carry an m_41486_ call that the Spinel and
 * Stainless Steel tools lack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SoulQuartzAxeItem extends AxeItem {
	public SoulQuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so the getCraftingRemainingItem override below is consulted
		// whenever this axe is a crafting input.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is whatever m_41777_ returns for the stack that was used in the grid.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, regardless of the stack's state or of the tier's SOUL_QUARTZ
		// ingredient.
		return false;
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of the dedicated-server distribution; on the
	 * client it answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
