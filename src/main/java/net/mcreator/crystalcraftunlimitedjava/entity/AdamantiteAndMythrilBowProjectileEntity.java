/*
 * Arrow-derived projectile fired by the adamantite-and-mythril bow. shoot builds the entity from
 * its registered type with the shooter as owner and aims it along the shooter's current rotation.
 * It then stores the damage, forbids pickup and adds the entity to the world. The two-argument
 * constructor matches the factory given to the entity type in the registry.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantiteAndMythrilBowProjectileEntity extends AbstractArrow {
	/**
	 * This signature is the one the entity type's factory uses, with no shooter attached.
	 */
	public AdamantiteAndMythrilBowProjectileEntity(EntityType<? extends AdamantiteAndMythrilBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AdamantiteAndMythrilBowProjectileEntity(EntityType<? extends AdamantiteAndMythrilBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the library's shared ItemStack constant. Arrows launched through shoot also have
		// pickup set to DISALLOWED.
		return ItemStack.f_41583_;
	}

	public static AdamantiteAndMythrilBowProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AdamantiteAndMythrilBowProjectileEntity entityarrow = new AdamantiteAndMythrilBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), entity, world);
		// Speed is power × 3 with zero inaccuracy and zero roll, so a power of 2 launches at 6.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 0);
		// The damage arrives already multiplied by bow pull in the bow item's release handler.
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The arrow exists in the world only after this call. The returned reference lets the
		// caller adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
