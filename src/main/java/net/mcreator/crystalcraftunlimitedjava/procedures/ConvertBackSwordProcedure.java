/*
 * Swaps a held COEUR_DE_TEMPETE_SWORD whose display name contains "Ancestral Evergreen" for a
 * single HERO_BLADE, keeping the old stack's tag and giving the new stack the same name. Control
 * runs in order: test the stack from m_21205_, copy it, put the new stack in MAIN_HAND, then
 * change whatever m_21205_ returns afterwards.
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

public class ConvertBackSwordProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.f_41583_;
		// The item and the name must both match; any other held stack leaves the hand unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Ancestral Evergreen")) {
			// The copy is taken before m_21008_ overwrites the slot, which is why the old tag is
			// still readable below.
			olditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A null tag skips the copy, and the new blade keeps its own tag.
			CompoundTag _oldcompround = olditem.m_41783_();
			if (_oldcompround != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_oldcompround.m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("§eAncestral Evergreen"));
			// The client-only call is reached only when world.m_5776_() returns true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get()));
		}
	}
}
