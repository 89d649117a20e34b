/*
 * Builds an axe item from AxeItem with an anonymous Tier of constants whose m_6282_ accepts any of
 * ten ingredients, and hooks two callbacks to procedures. m_7836_ runs the superclass version,
 * then RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure with the player and stack. m_6883_
 * runs the superclass version, then, only when its selected flag is true, VoidAxeProcedure with
 * the world, three values read from the entity, the entity and the stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidAxeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessAxeItem extends AxeItem {
	public PrincessAxeItem() {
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
				// CompoundIngredient.of merges the ten children, so a stack matching any one of
				// them matches. The second child is a tag ingredient for "minecraft:planks", so
				// any item in that tag counts, not just a single item. Every child, and its get()
				// call, is rebuilt on each m_6282_ call.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the player and stack only after the superclass call has returned.
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls whose selected flag is false get only the superclass behaviour. The three values
		// are read fresh from m_20185_, m_20186_ and m_20189_ on the entity, in that order, on
		// each call.
		if (selected)
			VoidAxeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
