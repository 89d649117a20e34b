/*
 * Defines a sword item built on an anonymous Tier of fixed constants. Its use action runs the
 * standard sword behaviour and then a mod procedure, and it stays behind as a crafting remainder
 * while refusing repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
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

public class VoidAngelSwordItem extends SwordItem {
	public VoidAngelSwordItem() {
		// The anonymous Tier holds no state, and each method returns the same constant on every
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 3550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 46F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from eighteen stacks on each call, resolving the mod
				// item suppliers at that moment, so their registration must already have run.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()),
						new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_),
						new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_), new ItemStack(Blocks.f_50016_),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 3, 5f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure never alters the reported outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the world and player are passed on; the hand is not.
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Returning true for every stack makes crafting consult the method below.
		return true;
	}
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Answers false for every stack, whatever its damage.
		return false;
	}
}
