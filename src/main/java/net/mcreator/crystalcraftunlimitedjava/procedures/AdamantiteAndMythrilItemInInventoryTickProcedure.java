/*
 * Steps the entity's 1BowPull counter up toward the stack's 1BowMaxPull while 1BowLoading is set
 * and the entity's m_21211_ stack is the bow; in every other case it clears both.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdamantiteAndMythrilItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("1BowLoading")) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21211_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW.get()) {
				// If the m_21211_ stack is the bow but not this stack's item, neither branch runs
				// and the counter is left as it is.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					// With the 5 set by the right-click procedure, the counter goes 0, 1, up to 5,
					// one step per call, then stops because 5 < 5 fails.
					if (entity.getPersistentData().m_128459_("1BowPull") < itemstack.m_41784_().m_128459_("1BowMaxPull")) {
						entity.getPersistentData().m_128347_("1BowPull", entity.getPersistentData().m_128459_("1BowPull") + 1);
					}
				}
			} else {
				entity.getPersistentData().m_128379_("1BowLoading", false);
				entity.getPersistentData().m_128347_("1BowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("1BowLoading", false);
			entity.getPersistentData().m_128347_("1BowPull", 0);
		}
	}
}
