/*
 * Defines a HoeItem with an anonymous fixed-value Tier and two procedure hooks. A use with a
 * UseOnContext runs the HoeItem behaviour, then passes the world, the three coordinates of the
 * clicked position, the player and the stack to PrincessScytheRightclickedOnBlockProcedure. Each
 * m_6883_ call with selected set to true passes the world and the holding entity to
 * ConvertBackScytheProcedure. No state is kept between calls.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackScytheProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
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

public class CoeurDeTempeteScytheItem extends HoeItem {
	public CoeurDeTempeteScytheItem() {
		// The Tier is stateless; the int 0 and float -3f after it are handed to the HoeItem
		// constructor together with default Item.Properties.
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

			public Ingredient m_6282_() {
				// Creates a new twelve-stack Ingredient per call, ten supplier-backed mod items
				// plus two Blocks entries; the suppliers are resolved only when this runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Its return value is ignored; it runs so the HoeItem behaviour happens before the
		// procedure sees the block.
		super.m_6225_(context);
		// Breaks the position into three coordinate values for the procedure, which takes numbers
		// rather than the position.
		PrincessScytheRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Always SUCCESS, whatever the base call or the procedure produced.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base ticking happens on every call before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Runs only when selected is true, so a stack in any other slot only ticks through the
			// base class.
			ConvertBackScytheProcedure.execute(world, entity);
		}
	}
}
