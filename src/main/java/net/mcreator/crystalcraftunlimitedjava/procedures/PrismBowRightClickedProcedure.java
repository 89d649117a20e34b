/*
 * Marks the entity as loading through "2BowLoading" and sets the stack's damage, speed and 10-step
 * max pull tags on first use.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PrismBowRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("2BowLoading", true);
		// The "2FirstLoad" guard writes the defaults only once, so values changed later on the
		// stack survive further right-clicks.
		if (!(itemstack).m_41784_().m_128471_("2FirstLoad")) {
			(itemstack).m_41784_().m_128379_("2FirstLoad", true);
			(itemstack).m_41784_().m_128347_("2ProjectileDamage", 1);
			(itemstack).m_41784_().m_128347_("2ProjectileSpeed", 1);
			(itemstack).m_41784_().m_128347_("2BowMaxPull", 10);
		}
	}
}
