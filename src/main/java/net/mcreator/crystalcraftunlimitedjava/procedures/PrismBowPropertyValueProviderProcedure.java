/*
 * Turns the entity's "2BowPull" counter into a property value by dividing it by 10, returning 0
 * for a null entity.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;

public class PrismBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("2BowPull") / 10;
	}
}
