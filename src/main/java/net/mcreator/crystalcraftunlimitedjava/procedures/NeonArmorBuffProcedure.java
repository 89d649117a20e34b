/*
 * On every player tick, checks the four NEON_METEORITE_ARMOR slots and applies MobEffects.f_19606_
 * for 10 ticks, at amplifier 1 for a full set and 0 for a partial one. onPlayerTick feeds the END
 * phase into the private execute, and the public execute(Entity) runs the same check with no
 * event. Since the effect is renewed each tick, it lasts while the armor is worn and fades shortly
 * after it is removed.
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
public class NeonArmorBuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases; handling only END means one check per
		// tick.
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
		// If no slot holds its Neon piece, no effect is applied.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// Only all four pieces raise the amplifier to 1. Any 1 to 3 pieces give 0; for
			// example, chestplate and leggings alone sum to 2 and take the else branch.
			if (helmet + chestplate + leggings + boots == 4) {
				// As in the partial case, the effect is added only when m_5776_ on the entity's
				// level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0));
			}
		}
	}
}
