/*
 * When a living entity is attacked, may damage the attacker in return, scaled by how many
 * MATRIX_ARMOR pieces the defender wears. onEntityAttacked takes the defender, its level and the
 * source's m_7639_ entity from the event and passes them to the private execute. The public
 * overload does the same without an event. Both the chance and the amount rise with the piece
 * count.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@EventBusSubscriber
public class MatrixArmorThornsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// sourceentity may be null, for example when the source has no entity, and execute
			// then returns without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the defender for its armor slots and the source to take the
		// damage.
		if (entity == null || sourceentity == null)
			return;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		// At least one Matrix piece must be worn before any roll is made.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS.get()) {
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
			// The chance is 0.6 plus 0.1 per piece, so 1 piece gives 0.7 and 4 pieces give 1.0.
			// Because Math.random() is always below 1.0, a full set reflects on every attack.
			if (Math.random() < 0.6 + (helmet + chestplate + leggings + boots) * 0.1) {
				// Damage is 1 plus the piece count, from 2 for one piece to 5 for a full set. It
				// is dealt through a DamageSource built from the DamageTypes.f_268440_ entry in
				// the level's registry.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) (1 + helmet + chestplate + leggings + boots));
			}
		}
	}
}
