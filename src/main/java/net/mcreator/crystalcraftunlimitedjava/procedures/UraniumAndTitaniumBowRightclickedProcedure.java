/*
 * When a player right-clicks with the bow and has at least one uranium and titanium arrow, it sets
 * "BowLoading" in the entity's persistent data. On the stack's first such use, it also writes
 * default projectile settings into the item's custom data.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class UraniumAndTitaniumBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities fail this check, so nothing is written for them.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get())) : false) {
			entity.getPersistentData().putBoolean("BowLoading", true);
			// A missing "FirstLoad" key reads as false, so the defaults are written only once per
			// stack and later right-clicks keep any changed values.
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getBoolean("FirstLoad")) {
				{
					String _setval = "FirstLoad";
					boolean _value = (true);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_setval, _value));
				}
				;
				{
					String _setval = "ProjectileDamage";
					double _value = (1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
				}
				;
				{
					String _setval = "ProjectileSpeed";
					double _value = (1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
				}
				;
				{
					String _setval = "BowMaxPull";
					// The maximum pull defaults to 20, stored as a double like the damage and
					// speed values.
					double _value = (20);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
				}
				;
			}
		}
	}
}
