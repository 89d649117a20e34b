/*
 * A pickaxe built from an anonymous Tier with a twelve-item repair Ingredient, passed to
 * PickaxeItem with 1 and 0f. Using it on a block calls the superclass, then
 * PrincessPickaxeRightclickedOnBlockProcedure with the level, the clicked position's three
 * coordinates, the player and the held stack, and always reports SUCCESS. m_6883_ does the base
 * work and, only while selected, runs StormheartPickaxeProcedure with the level and entity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartPickaxeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HeroPickaxeItem extends PickaxeItem {
	public HeroPickaxeItem() {
		// Of all the Tiers in these files, this one returns the largest constants (9000, 100069f,
		// 70); each is fixed and recomputed nowhere.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 100069f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call from the same twelve items, in the same order as
				// HeroAxeItem, any one of which passes the test.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())});
			}
		}, 1, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so whatever it returned, the block use below still
		// runs and the method still returns SUCCESS.
		super.m_6225_(context);
		// The position from m_8083_ is split into its three int coordinates, read through
		// m_123341_, m_123342_ and m_123343_, rather than passed as one object, and the context's
		// m_43723_ and m_43722_ values go along with it.
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// A fixed SUCCESS is returned even when super reported another result.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base per-tick work runs before the procedure; the slot index goes only to super.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// StormheartPickaxeProcedure runs only on ticks where the selected flag is true.
		if (selected) {
			StormheartPickaxeProcedure.execute(world, entity);
		}
	}
}
