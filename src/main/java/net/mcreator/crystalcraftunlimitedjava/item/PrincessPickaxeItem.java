/*
 * Defines a pickaxe item with fixed tier values and three overridden callbacks that pass their
 * arguments on to mod procedures. The anonymous Tier returns constants, and its m_6282_ builds a
 * compound ingredient from nine mod items and the minecraft:planks tag. m_6225_ runs the
 * superclass behaviour, then PrincessPickaxeRightclickedOnBlockProcedure, and reports SUCCESS.
 * m_7836_ runs the superclass, then the crafted procedure. m_6883_ runs VoidPickaxeProcedure only
 * when selected is true. The item keeps no fields, so all state is in the arguments and in
 * whatever the procedures change.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidPickaxeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessPickaxeItem extends PickaxeItem {
	public PrincessPickaxeItem() {
		// Each constructor call builds a new anonymous Tier. The trailing 1 and 0f are
		// PickaxeItem's attack damage and attack speed modifiers.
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
				// CompoundIngredient.of joins the ten ingredients, so a stack passes if any one of
				// them matches and their order does not matter. Each registry entry is read with
				// get() on every call rather than cached.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
						Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 1, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so the procedure runs whatever that call decided.
		super.m_6225_(context);
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned on every path, even when neither call changed anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook with the same player and stack. The world argument is not
		// forwarded.
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot is ignored; only the selected flag decides whether the procedure runs on this call.
		if (selected) {
			VoidPickaxeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
