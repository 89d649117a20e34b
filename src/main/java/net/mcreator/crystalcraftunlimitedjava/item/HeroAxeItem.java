/*
 * An axe built from an anonymous Tier of fixed values, with a repair Ingredient listing twelve
 * items. Each time m_6883_ runs, it first does the AxeItem work and then, only while the selected
 * flag is true, calls StormheartAxeProcedure with the level and the holding entity. The item keeps
 * no state of its own; all effects beyond the base axe come from that procedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartAxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HeroAxeItem extends AxeItem {
	public HeroAxeItem() {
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
				// A new Ingredient of twelve stacks is built on each call: ten mod items plus two
				// Blocks fields. A repair stack passes the Ingredient's test if it is any one of
				// them, so order does not matter.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first so the base per-tick handling is done before the procedure;
		// the slot index goes only to super.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the flag is false, for example when the axe is held in a slot that is not selected,
		// nothing beyond super runs.
		if (selected) {
			StormheartAxeProcedure.execute(world, entity);
		}
	}
}
