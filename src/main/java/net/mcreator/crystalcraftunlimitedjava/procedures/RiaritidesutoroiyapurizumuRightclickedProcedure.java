/*
 * Puts NETHER_CURSE with the value 10 on the entity's m_21205_ stack, but only while the entity's
 * level key equals Level.f_46429_.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RiaritidesutoroiyapurizumuRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The key comes from the entity's own level through m_9236_, not from the world argument.
		// A non-living entity sends the m_41663_ call to ItemStack.f_41583_ instead.
		if ((entity.m_9236_().m_46472_() == Level.f_46429_)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get()), 10);
		}
	}
}
