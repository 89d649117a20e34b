/*
 * On every player tick, counts how many of the four MATRIX_ARMOR pieces are worn and applies
 * MobEffects.f_19606_ with an amplifier that grows with that count. onPlayerTick is the event
 * entry point, and the public execute(Entity) runs the same check with no event. Each application
 * lasts 10 ticks and is renewed every tick, so the effect stays on while the armor is worn and
 * runs out shortly after it comes off.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.TickEvent;

@EventBusSubscriber
public class MatrixArmorOffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases, so filtering to END keeps this at
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		// Nothing happens unless at least one slot holds its matching Matrix piece, so a player
		// with no Matrix armor gets no effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS.get()) {
			// Each slot adds 0 or 1, so inside this branch the sum ranges from 1 to 4.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// The tiers by count: 4 pieces give amplifier 2, 3 pieces (the only sum above 2 that
			// is not 4) give 1, and 1 or 2 pieces give 0. For example, helmet plus boots sums to 2
			// and falls to the last branch.
			if (helmet + chestplate + leggings + boots == 4) {
				// The effect is added only when m_5776_ on the entity's level returns false, and
				// every tier uses the same guard.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			} else if ((helmet + chestplate + leggings + boots) > 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0));
			}
		}
	}
}
