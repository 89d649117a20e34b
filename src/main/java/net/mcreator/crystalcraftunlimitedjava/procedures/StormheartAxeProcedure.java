/*
 * Swaps a held HERO_AXE whose m_41611_ text contains "Stormheart" for a new COEUR_DE_TEMPETE_AXE
 * stack in the main hand. The old stack's m_41783_ tag is carried onto the new stack, then a fixed
 * name is set with m_41714_. For players, m_6596_ is called on the inventory after the swap. On
 * the client side, a COEUR_DE_TEMPETE_AXE stack is also passed to m_109113_.
 */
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

public class StormheartAxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.f_41583_;
		// The "Stormheart" match is case-sensitive and may appear anywhere in the m_41611_ string,
		// so "My Stormheart Axe" qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Stormheart")) {
			// The held stack is copied before m_21008_ replaces it, because afterwards m_21205_
			// returns the new stack and the old tag could no longer be read.
			oldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()).m_41777_();
				// The new stack has a count of 1 whatever the old stack's count was.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag nbtTag = oldItem.m_41783_();
			// A null tag skips this step, leaving the new stack's own tag; m_41714_ runs after the
			// tag is applied.
			if (nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00A76C\u0153ur De Temp\u00EAte"));
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()));
		}
	}
}
