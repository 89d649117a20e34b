/*
 * Sets the entity's 1BowLoading flag and, on the stack's first use, seeds its tag with projectile
 * damage 1, speed 1 and max pull 5.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AdamantiteAndMythrilRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("1BowLoading", true);
		// 1FirstLoad keeps later clicks from resetting the stored values.
		if (!itemstack.m_41784_().m_128471_("1FirstLoad")) {
			itemstack.m_41784_().m_128379_("1FirstLoad", true);
			itemstack.m_41784_().m_128347_("1ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("1ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("1BowMaxPull", 5);
		}
	}
}
