/*
 * Defines a ShovelItem built the same way as HeroScytheItem. It uses an anonymous Tier of
 * constants and the same twelve-item ingredient list. Its block-use hook runs
 * PrincessShovelRightclickedOnBlockProcedure, and it reports SUCCESS. Its five-argument hook runs
 * StormheartShovelProcedure only while the selected flag is true. Compared with the scythe, the
 * Tier's first float stays at 400f, the second float is 14f instead of 15f, and the constructor
 * passes 1f instead of 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartShovelProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HeroShovelItem extends ShovelItem {
	public HeroShovelItem() {
		// A fresh anonymous Tier is created per instance. Its int returns 4207, 10 and 2 match
		// HeroScytheItem's.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns a new Ingredient on each call. It matches any of the ten mod items or the
			// two Blocks fields, the same set as HeroScytheItem.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50652_),
						new ItemStack(Blocks.f_50069_), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Calls ShovelItem's version first and ignores its InteractionResult. It then passes the
	 * context's values to the procedure and returns SUCCESS whatever super returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PrincessShovelRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs the procedure only while selected is true; otherwise only the super call has any
		// effect.
		if (selected)
			StormheartShovelProcedure.execute(world, entity);
	}
}
