package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns a held Coeur de Tempete axe named Ancestral Evergreen back into the Hero axe,
 * carrying over the old item's NBT data
 */
public class ConvertBackAxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		
		// This stays empty unless the conditions match, and it is only read inside that branch.
		ItemStack itemstackOld = ItemStack.f_41583_;
		
		// Only a Coeur de Tempete axe named Ancestral Evergreen is converted
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get() 
			&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Ancestral Evergreen")) {
			
			// Save a copy of the held item
			itemstackOld = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
			
			// Replace the held item in the main hand
			if (entity instanceof LivingEntity target) {
				// Create new Hero axe item
				ItemStack newStack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()).m_41777_();
				// This forces a count of one, so the conversion never yields more than a single
				// axe.
				newStack.m_41764_(1);
				
				target.m_21008_(InteractionHand.MAIN_HAND, newStack);
				
				// Mark the player's inventory as changed
				if (target instanceof Player player) {
					player.m_150109_().m_6596_();
				}
			}
			
			// Copy the old item's NBT data onto the new item
			CompoundTag nbtTag = itemstackOld.m_41783_();
			// A stack with no tag keeps the fresh item's empty data. The copied tag also brings
			// back the old name, which the rename below then sets again.
			if (nbtTag != null) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			
			// Name the new item Ancestral Evergreen
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("§eAncestral Evergreen"));
			
			// Show the item activation animation on the client
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()));
			}
		}
	}
}
