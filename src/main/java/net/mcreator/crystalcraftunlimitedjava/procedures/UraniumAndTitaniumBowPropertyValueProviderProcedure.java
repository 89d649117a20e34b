/*
 * Scales the entity's persistent BowPull value by one twentieth: a stored 10 gives 0.5, and a null
 * entity gives 0.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;

public class UraniumAndTitaniumBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().getDouble("BowPull") / 20);
	}
}
