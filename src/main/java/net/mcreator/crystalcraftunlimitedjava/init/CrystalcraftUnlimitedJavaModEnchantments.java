/*
 * Creates the mod's enchantment register and declares its single entry, which resolves only once
 * the register has been attached to the mod event bus and the registry event has run.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.enchantment.NetherCurseEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"crystalcraft_unlimited_java");

	/**
	 * The supplier runs during registration, not at class load, and builds the enchantment with no
	 * slots under the id crystalcraft_unlimited_java:nether_curse.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> NETHER_CURSE = REGISTRY.register("nether_curse", () -> new NetherCurseEnchantment());
}
