/*
 * Scales the entity's 1BowPull by 1/5, so a full pull of 5 yields 1; a null entity gives 0.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;

public class AdamantiteAndMythrilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("1BowPull") / 5;
	}
}
