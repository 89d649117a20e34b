/*
 * A sword built from an anonymous Tier with a twelve-item repair Ingredient, passed to SwordItem
 * with 3 and 5f. Using the item runs SwordItem's handling, then
 * RiaritidesutoroiyapurizumuRightclickedProcedure, and returns the superclass result. m_6883_ runs
 * StormheartSwordProcedure only while selected. The item always reports a crafting remainder built
 * by m_41777_ on the stack itself, and isRepairable returns false for every stack. The Tier's
 * repair list is still defined but is checked against that isRepairable answer.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartSwordProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HeroBladeItem extends SwordItem {
	public HeroBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The same twelve items as HeroAxeItem's list, with CHLORONIUM and DRAGON_SCALE in
				// swapped order; the Ingredient test matches any of them, so the swap has no
				// effect.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())});
			}
		}, 3, 5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the use reports back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use, whatever result super gave, with only the level and player; the hand
		// is not passed.
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for any stack, which makes crafting always ask getCraftingRemainingItem
		// below for what stays in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is derived from the very stack used in crafting through m_41777_, not from
		// a fixed item.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, so the repair support this method gates is refused no matter
		// which of the twelve Tier items is offered.
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super first, then the procedure, keeping the base per-tick work ahead of the added
		// effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call; the slot number is not checked here.
		if (selected) {
			StormheartSwordProcedure.execute(world, entity);
		}
	}
}
