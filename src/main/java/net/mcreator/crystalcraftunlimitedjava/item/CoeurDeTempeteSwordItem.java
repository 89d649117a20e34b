/*
 * Defines a sword with an anonymous fixed-value Tier, three crafting and repair overrides, and two
 * procedure hooks. A use through m_7203_ runs the SwordItem behaviour, passes the world and the
 * player to RiaritidesutoroiyapurizumuRightclickedProcedure, then returns the base result
 * unchanged. When used in crafting, the stack reports a remaining item, namely what m_41777_
 * returns for the input stack, and the stack reports that it can't be repaired. Each m_6883_ call
 * with selected set to true passes the world and the holding entity to ConvertBackSwordProcedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackSwordProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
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

public class CoeurDeTempeteSwordItem extends SwordItem {
	public CoeurDeTempeteSwordItem() {
		// The Tier has no fields; the int 3 and float 5f after it go to the SwordItem constructor
		// with default Item.Properties.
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
				// Creates a new Ingredient of twelve stacks per call, ten mod items whose
				// suppliers resolve only here plus two Blocks entries.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 3, 5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The base result is captured before the procedure runs, so the procedure cannot change
		// what is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, player, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, player);
		// Returning the base holder keeps the caller's view of the use identical to a plain
		// SwordItem's.
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Always true, so every crafting use asks getCraftingRemainingItem for the leftover stack.
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is whatever m_41777_ yields for the input stack, so crafting leaves that
		// stack in the grid rather than consuming the sword.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its state.
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base ticking runs on every call ahead of the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Runs only while selected is true.
			ConvertBackSwordProcedure.execute(world, entity);
		}
	}
}
