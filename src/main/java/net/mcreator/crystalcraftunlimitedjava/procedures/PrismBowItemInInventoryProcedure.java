/*
 * Advances a bow pull counter kept in the entity's persistent data while the entity is loading a
 * PRISM_BOW. Each call adds 1 to "2BowPull" up to the stack's "2BowMaxPull" tag value. The counter
 * lives on the entity, not the stack, and "2BowLoading" is set by the right-click procedure. With
 * a max pull of 10 the counter climbs 0, 1, … 10 over ten calls and then holds.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismBowItemInInventoryProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128471_("2BowLoading")) {
            // The m_21211_ stack must be a PRISM_BOW and also the same item as this stack; if it
            // is a PRISM_BOW but a different item, neither the increment nor the reset runs.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get()) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
                    // The strict comparison stops growth exactly at the max when steps are 1, for
                    // example 9 < 10 goes to 10, and then 10 < 10 is false.
                    if (entity.getPersistentData().m_128459_("2BowPull") < (itemstack).m_41784_().m_128459_("2BowMaxPull")) {
                        entity.getPersistentData().m_128347_("2BowPull", entity.getPersistentData().m_128459_("2BowPull") + 1);
                    }
                }
            } else {
                // When the entity is no longer using a PRISM_BOW, both loading and pull are
                // cleared so the next draw starts from 0.
                entity.getPersistentData().m_128379_("2BowLoading", false);
                entity.getPersistentData().m_128347_("2BowPull", 0);
            }
        } else {
            entity.getPersistentData().m_128379_("2BowLoading", false);
            entity.getPersistentData().m_128347_("2BowPull", 0);
        }
    }
}
