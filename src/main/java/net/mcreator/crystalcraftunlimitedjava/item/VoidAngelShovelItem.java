/*
 * Defines a shovel-based tool whose inline Tier returns 4207, 400f, 14f, 10 and 2. It matches the
 * scythe except for 14f in place of 15f, and it is repaired by the same ten-way compound
 * ingredient. Using it on a block runs ShovelItem's own handling and then
 * PrincessShovelRightclickedOnBlockProcedure, and the method always reports success.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class VoidAngelShovelItem extends ShovelItem {

	public VoidAngelShovelItem() {
		// The tier is paired with 1f and -3f for ShovelItem's constructor; the scythe passes 0
		// here.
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

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any single match among the nine mod items or the minecraft:planks tag is enough,
				// because CompoundIngredient accepts a stack when one child ingredient accepts it.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())), Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Ordering matters: super acts on the block first, and its return value is ignored. The
	 * procedure then sees the block as the base shovel left it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The arguments are read from the context in a fixed order: the m_43725_ value, the three
		// components of the m_8083_ position, then the m_43723_ and m_43722_ values.
		PrincessShovelRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// A fixed SUCCESS means the interaction is treated as handled even if nothing on the block
		// changed.
		return InteractionResult.SUCCESS;
	}
}
