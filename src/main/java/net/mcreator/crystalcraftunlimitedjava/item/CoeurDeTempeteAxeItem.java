/*
 * Builds an axe whose anonymous Tier returns constants and whose repair ingredient is made from
 * twelve stacks: ten registered mod items and two Blocks fields. It also overrides m_6883_, which
 * receives the stack, level, entity, slot and a selected flag. On each such call it runs the
 * superclass behaviour first. Only while selected is true does it pass the level and entity to
 * ConvertBackAxeProcedure; the stack and slot index are not forwarded.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackAxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CoeurDeTempeteAxeItem extends AxeItem {
	public CoeurDeTempeteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4208;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 17.2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// All twelve stacks are rebuilt on every call, and the ten mod entries are
				// resolved through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50069_),
						new ItemStack(Blocks.f_50652_), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super before the check keeps the inherited handling on every call, whether or
		// not the procedure runs afterwards.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ConvertBackAxeProcedure.execute(world, entity);
	}
}
