/*
 * Hands one URANIUM_AND_TITANIUM_ARROW to the entity each time it runs, but only when the entity
 * is a Player; null and non-player entities get nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class UraniumAndTitaniumBowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()).copy();
			// The count is forced to 1, so each call hands over exactly one arrow.
			_setstack.setCount(1);
			// The helper puts the stack in the player's inventory and drops any part that doesn't
			// fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
