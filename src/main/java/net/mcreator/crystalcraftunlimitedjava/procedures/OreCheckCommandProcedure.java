/*
 * Calls CrystalProcedureProcedure.execute on each entity listed by world.m_6907_().
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OreCheckCommandProcedure {
	public static void execute(LevelAccessor world) {
		// Iterates a copy, so changes to the source list during the loop don't affect it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			CrystalProcedureProcedure.execute(entityiterator);
		}
	}
}
