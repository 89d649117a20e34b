/*
 * Ranged item that fires a projectile when its use is released. Right-click hands the held stack
 * to a right-click procedure and returns it in the result holder; release turns the elapsed use
 * time into a pull value, scales the speed and damage stored in the stack's custom data by it,
 * shoots, and then runs a post-shot procedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowRangedItemUsedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class UraniumAndTitaniumBowItem extends Item {
	public UraniumAndTitaniumBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		UraniumAndTitaniumBowRightclickedProcedure.execute(entity, itemstack);
		// The same stack object fetched from the hand is returned, so anything the procedure
		// changed on it is kept.
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Also read in m_5551_ as the base that timeLeft is subtracted from, so changing it shifts
		// the pull arithmetic there.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			// Elapsed ticks are 72000 - timeLeft, e.g. timeLeft 71980 passes 20 to
			// BowItem.m_40661_.
			float pull = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
			// Pull below 0.1 ends the release with no projectile and no post-shot procedure.
			if (pull < 0.1F)
				return;
			CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			// Missing custom data yields an empty tag and getDouble returns 0 for absent keys, so
			// a stack without ProjectileSpeed or ProjectileDamage fires at zero speed and damage;
			// e.g. pull 0.5 with ProjectileDamage 4 gives damage 2.0.
			UraniumAndTitaniumBowProjectileEntity.shoot(world, entity, (float) (pull * tag.getDouble("ProjectileSpeed")), pull * tag.getDouble("ProjectileDamage"));
			UraniumAndTitaniumBowRangedItemUsedProcedure.execute(entity);
		}
	}
}
