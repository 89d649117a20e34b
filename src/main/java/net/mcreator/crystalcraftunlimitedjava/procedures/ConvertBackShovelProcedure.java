/*
 * Swaps a held COEUR_DE_TEMPETE_SHOVEL whose display name contains "Ancestral Evergreen" for a
 * single HERO_SHOVEL, then carries the old stack's tag over and renames the new stack. The steps
 * run in a fixed order: test the stack from m_21205_, copy it, replace MAIN_HAND, then change
 * whatever m_21205_ returns after the swap. No state is kept between calls.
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

public class ConvertBackShovelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.f_41583_;
		// The item and the name must both match, so a shovel renamed to text without "Ancestral
		// Evergreen" is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Ancestral Evergreen")) {
			// The copy is taken before the slot is replaced, so its tag is still there to read
			// after the swap.
			olditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// When the old stack has no tag, nothing is copied and the new stack keeps its own.
			CompoundTag _oldcompround = olditem.m_41783_();
			if (_oldcompround != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_oldcompround.m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("§eAncestral Evergreen"));
			// The Minecraft client object is touched only when world.m_5776_() returns true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()));
		}
	}
}
