/*
 * Implements a chargeable bow whose shot strength comes from values stored in the stack's own tag.
 * A right-click starts use on the hand and passes the player and stack to
 * PrismBowRightClickedProcedure. On release, the held ticks become a pull value that scales the
 * stored speed and damage before PrismBowProjectileEntity.shoot is called. Every inventory tick
 * forwards the holder and stack to PrismBowItemInInventoryProcedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrismBowItemInInventoryProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrismBowRightClickedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrismBowItem extends Item {
	public PrismBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the used hand is read first so that the same object reaches the procedure
		// and the returned holder.
		ItemStack itemstack = entity.m_21120_(hand);
		// Use begins before the procedure runs, and the holder built by m_19096_ always wraps the
		// unchanged stack whatever the procedure does.
		entity.m_6672_(hand);
		PrismBowRightClickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5551_ subtracts timeLeft from this value to count the held ticks; releasing with 71980
		// left gives 20 ticks.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			// BowItem's static helper turns the elapsed ticks (72000 minus timeLeft) into the pull
			// value used below.
			float pull = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
			// A pull under 0.1 ends the release without firing or touching the tag.
			if (pull < 0.1F)
				return;
			CompoundTag tag = itemstack.m_41784_();
			// Both stats are the pull times the stored tag value; a pull of 0.5 with stored speed
			// 3.0 and damage 8.0 fires at 1.5 with damage 4.0.
			PrismBowProjectileEntity.shoot(world, entity, (float) (pull * tag.m_128459_("2ProjectileSpeed")), pull * tag.m_128459_("2ProjectileDamage"));
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs before the procedure sees the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PrismBowItemInInventoryProcedure.execute(entity, itemstack);
	}
}
