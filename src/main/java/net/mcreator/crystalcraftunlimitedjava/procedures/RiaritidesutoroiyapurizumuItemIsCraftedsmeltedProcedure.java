/*
 * When the entity's m_9236_().m_46472_() value is Level.f_46429_, the crafted stack is passed to
 * m_41663_ with the mod's NETHER_CURSE and 10. Otherwise the stack is left unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.f_41583_;
		// The == test matches only when the entity's value is the Level.f_46429_ object itself.
		if ((entity.m_9236_().m_46472_() == Level.f_46429_)) {
			(itemstack).m_41663_((CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get()), 10);
		}
	}
}
