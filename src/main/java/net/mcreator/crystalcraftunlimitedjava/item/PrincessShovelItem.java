/*
 * Defines a shovel with fixed tier values and three overridden callbacks that pass their arguments
 * on to mod procedures. The anonymous Tier returns constants, and its m_6282_ combines nine mod
 * items and the minecraft:planks tag into one compound ingredient. m_6225_ runs ShovelItem's
 * behaviour, then PrincessShovelRightclickedOnBlockProcedure, and always reports SUCCESS. m_7836_
 * runs the superclass, then the shared crafted procedure. m_6883_ runs VoidShovelProcedure
 * whenever selected is true. The class holds no fields, so each callback works only from its own
 * arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidShovelProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessShovelItem extends ShovelItem {
	public PrincessShovelItem() {
		// Each instance gets its own anonymous Tier. ShovelItem takes float modifiers, hence 1f
		// and -3f rather than ints.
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

			public Ingredient m_6282_() {
				// Any one of the ten members matching is enough for CompoundIngredient, so
				// reordering this list would not change which stacks pass.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call comes first and its result is ignored, so the procedure runs even if
		// that call did nothing.
		super.m_6225_(context);
		PrincessShovelRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// Reports SUCCESS on every path.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Forwards the same player and stack after the superclass hook; the world is left out.
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot is unused; the selected flag alone gates the procedure.
		if (selected) {
			VoidShovelProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
