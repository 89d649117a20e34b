/*
 * Acts on a right-click with the held stack: it checks the clicked block, swings the main hand,
 * calls m_220157_ on the stack, then breaks matching blocks in a 3x3x3 cube centred on the click,
 * walking Y, then X, then Z.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PrincessScytheRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double size = 0;
		// Compares items, not stacks, with the main-hand item; a non-living entity compares
		// against ItemStack.f_41583_'s item. The clicked block must pass m_8096_ and not be
		// Blocks.f_50752_.
		if ((itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && (itemstack).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50752_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				ItemStack _ist = (itemstack);
				// When m_220157_ returns true, the stack is shrunk by one and m_41721_(0) is
				// applied.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			size = 3;
			// With size 3, (size - 1) / 2 is 1, so for x = 10 posX runs 9, 10, 11; y and z use the
			// same offset.
			posX = x - (size - 1) / 2;
			posY = y - (size - 1) / 2;
			posZ = z - (size - 1) / 2;
			for (int index0 = 0; index0 < (int) size; index0++) {
				for (int index1 = 0; index1 < (int) size; index1++) {
					for (int index2 = 0; index2 < (int) size; index2++) {
						// The "stopMining" flag is read afresh at each of the 27 positions.
						if (!(itemstack).m_41784_().m_128471_("stopMining")) {
							// Each block must pass the main-hand item's m_8096_ test, carry the
							// minecraft:mineable/hoe tag and not be Blocks.f_50752_.
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)))
									&& world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe"))) && !((world.m_8055_(BlockPos.m_274561_(posX, posY, posZ))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(posX, posY, posZ);
									// Block.m_49892_ reads the state at _bp before world.m_46961_
									// removes it; reversed, it would see the replaced state.
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(posX, posY, posZ), null);
									world.m_46961_(_bp, false);
								}
							}
						}
						posZ = posZ + 1;
					}
					// Resetting posZ here and posX below restarts each row and layer at the cube's
					// corner.
					posZ = z - (size - 1) / 2;
					posX = posX + 1;
				}
				posX = x - (size - 1) / 2;
				posZ = z - (size - 1) / 2;
				posY = posY + 1;
			}
		}
	}
}
