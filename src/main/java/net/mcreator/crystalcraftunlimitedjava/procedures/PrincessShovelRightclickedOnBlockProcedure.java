/*
 * Like its pickaxe counterpart, this breaks a 3 by 3 by 3 cube around the clicked block, but only
 * blocks tagged minecraft:mineable/shovel are broken. It acts only when the passed stack's item
 * matches the entity's m_21205_ stack. Before the cube walk it swings the main hand and calls
 * m_220157_ on the stack. Every position is then checked against the held item's m_8096_, the tag,
 * Blocks.f_50752_ and the stack's "stopMining" flag.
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

public class PrincessShovelRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double posX = 0;
        double posY = 0;
        double posZ = 0;
        double size = 0;
        // If any one of the three checks fails, nothing happens: no swing, no m_220157_ call and
        // no breaking. The clicked block must pass m_8096_ for the passed item and must not be
        // Blocks.f_50752_.
        if ((itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && (itemstack).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
                && !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50752_)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            {
                ItemStack _ist = (itemstack);
                // The stack is changed by m_41774_(1) and m_41721_(0) only on a true result;
                // mining goes ahead even on false.
                if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            // Mine a size x size x size cube centred on the clicked block
            size = 3;
            // With size 3 the offset is (3 - 1) / 2 = 1, so for z = -4 posZ runs -5, -4, -3, and
            // likewise for x and y.
            posX = x - (size - 1) / 2;
            posY = y - (size - 1) / 2;
            posZ = z - (size - 1) / 2;
            for (int index0 = 0; index0 < (int) size; index0++) {
                for (int index1 = 0; index1 < (int) size; index1++) {
                    for (int index2 = 0; index2 < (int) size; index2++) {
                        // Checked per position rather than once, so a true stopMining flag skips
                        // all later blocks in the walk.
                        if (!(itemstack).m_41784_().m_128471_("stopMining")) {
                            if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)))
                                    && world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))) && !((world.m_8055_(BlockPos.m_274561_(posX, posY, posZ))).m_60734_() == Blocks.f_50752_)) {
                                {
                                    BlockPos _bp = BlockPos.m_274561_(posX, posY, posZ);
                                    // m_49892_ gets the state at _bp read before m_46961_ is
                                    // called there, with null as its last argument.
                                    Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(posX, posY, posZ), null);
                                    world.m_46961_(_bp, false);
                                }
                            }
                        }
                        posZ = posZ + 1;
                    }
                    // posZ must return to its start before posX advances, otherwise the next X
                    // column would begin three blocks further along Z.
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
