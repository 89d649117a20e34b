/*
 * Defines a sword item built on an anonymous Tier of fixed constants, passing 3, 5f and a fresh
 * Item.Properties to SwordItem alongside it. Two inherited hooks are overridden, and after the
 * inherited behavior runs, each hands off to a procedure class. m_7203_ passes the level and the
 * player, and m_7836_ passes the player and the stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RiaritidesutoroiyapurizumuItem extends SwordItem {
	public RiaritidesutoroiyapurizumuItem() {
		super(new Tier() {
			// The Tier is a new anonymous object for each constructor call. Its getters return
			// 3550, 7f, 46f, 4 and 40 without reading any state.
			public int m_6609_() {
				return 3550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call from eighteen stacks, nine made from
				// Blocks fields and nine from mod registry entries.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_), new ItemStack(Blocks.f_50016_), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 3, 5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is kept, so the procedure acts afterwards and cannot
		// change what is returned. The hand argument is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs only after super has finished and receives the same stack that super saw.
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}
}
