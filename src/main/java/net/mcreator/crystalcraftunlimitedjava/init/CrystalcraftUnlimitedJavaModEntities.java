/*
 * Registers the three bow projectile entity types under the mod id through one DeferredRegister.
 * Each public holder pairs a registry name with a builder that uses the entity's two-argument
 * constructor, MobCategory.MISC and a size of 0.5 by 0.5. The projectile classes' shoot methods
 * read these holders with get(). The builders are only built later, when the register processes
 * its entries.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModEntities {
	/**
	 * Every holder below is added to this one register. Entries are created when the register
	 * processes them, not when these fields initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * The hitbox is 0.5 wide and 0.5 tall, the same for all three projectile types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumAndTitaniumBowProjectileEntity>> URANIUM_AND_TITANIUM_BOW_PROJECTILE = register("uranium_and_titanium_bow_projectile",
			EntityType.Builder.<UraniumAndTitaniumBowProjectileEntity>m_20704_(UraniumAndTitaniumBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdamantiteAndMythrilBowProjectileEntity>> ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE = register("adamantite_and_mythril_bow_projectile",
			EntityType.Builder.<AdamantiteAndMythrilBowProjectileEntity>m_20704_(AdamantiteAndMythrilBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrismBowProjectileEntity>> PRISM_BOW_PROJECTILE = register("prism_bow_projectile",
			EntityType.Builder.<PrismBowProjectileEntity>m_20704_(PrismBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the build call in a supplier so it runs at registration time rather than at class
	 * load. The same name is both the registry key and the argument to the build step, so each
	 * name must be unique within this register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
