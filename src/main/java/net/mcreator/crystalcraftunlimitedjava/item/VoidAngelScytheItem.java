/*
 * Defines a hoe-based tool whose inline Tier returns 4207, 400f, 15f, 10 and 2, with a ten-way
 * compound repair ingredient. Using it on a block runs the base HoeItem handling first and then
 * PrincessScytheRightclickedOnBlockProcedure, which receives values read from the use context. The
 * method then reports success regardless of the outcome.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class VoidAngelScytheItem extends HoeItem {

	public VoidAngelScytheItem() {
		// The 0 and -3f after the tier go to HoeItem's constructor. The tier is a new anonymous
		// object for each scythe instance.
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

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is the same set as the Void Angel axe: nine mod items plus the
				// minecraft:planks tag. Any one of them, such as a single plank, passes the repair
				// test.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * The result of super is discarded. Any change the base hoe makes to the block still happens,
	 * and the procedure runs afterwards on the state it left behind.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure gets the context's m_43725_ value, the three components of the m_8083_
		// position, and the m_43723_ and m_43722_ values, in that order.
		PrincessScytheRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even when neither super nor the procedure changed anything, so the
		// use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
