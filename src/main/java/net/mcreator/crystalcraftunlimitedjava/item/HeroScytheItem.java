/*
 * Defines a HoeItem whose material is an anonymous Tier of fixed constants, and whose two
 * overridden hooks hand off to mod procedures. Using it on a block first runs the HoeItem
 * behaviour, then runs PrincessScytheRightclickedOnBlockProcedure with values from the context,
 * and returns SUCCESS. The five-argument hook keeps its super behaviour and also runs
 * StormheartScytheProcedure, but only while the selected flag is true. HeroShovelItem has the same
 * layout with its own numbers and procedures.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartScytheProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HeroScytheItem extends HoeItem {
	public HeroScytheItem() {
		// Each HeroScytheItem gets its own anonymous Tier, and every method in it returns a
		// constant. The int 0 and float -3f after the Tier go to the HoeItem constructor;
		// HeroShovelItem passes 1f in that slot.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient on each call that accepts a stack of any of twelve items:
			// ten mod items looked up through CrystalcraftUnlimitedJavaModItems and two vanilla
			// Blocks fields.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50652_),
						new ItemStack(Blocks.f_50069_), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * The super result is thrown away, so this returns SUCCESS even when HoeItem reported another
	 * result.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Runs after super, so the procedure sees the block after any HoeItem effect has already
		// been applied.
		PrincessScytheRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// If selected is false, only the super call runs.
		if (selected)
			StormheartScytheProcedure.execute(world, entity);
	}
}
