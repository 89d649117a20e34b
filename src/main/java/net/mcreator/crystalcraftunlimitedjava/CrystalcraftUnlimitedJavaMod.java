/*
 * Entry class the mod loader finds through @Mod and constructs. It declares the mod id and opens
 * one versioned network channel as static fields, so the channel exists before the constructor
 * runs. The constructor then hands the mod event bus to each init class's REGISTRY and registers
 * seven button message classes on that channel. Both sides must register the same message classes
 * under the same indices, or packets will not decode to the right class.
 */
package net.mcreator.crystalcraftunlimitedjava;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFeatures;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluidTypes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModSounds;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.NetworkRegistry;
import net.neoforged.neoforge.network.simple.SimpleChannel;

@Mod(CrystalcraftUnlimitedJavaMod.MODID)
public class CrystalcraftUnlimitedJavaMod {
	public static final String MODID = "crystalcraft_unlimited_java";
	/**
	 * Sent as this side's protocol version. Both equals predicates accept a peer only if its
	 * version string is exactly "1", so changing this value makes peers with the old value fail
	 * the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Gets the mod event bus from the loader. The register calls run here, during construction, so
	 * each register is already on the bus when that bus fires.
	 */
	public CrystalcraftUnlimitedJavaMod(IEventBus modEventBus) {
		CrystalcraftUnlimitedJavaModSounds.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModFluidTypes.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModBlocks.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModFluids.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModItems.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModEnchantments.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModFeatures.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModEntities.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModMenus.REGISTRY.register(modEventBus);
		// Indices 0 to 6 are the discriminators written ahead of each packet, and each class gets
		// its own. buffer encodes a message, the constructor that takes a buffer decodes it, and
		// handler acts on it.
		PACKET_HANDLER.registerMessage(0, BookGUIButtonMessage.class, BookGUIButtonMessage::buffer, BookGUIButtonMessage::new, BookGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BookGUI001ButtonMessage.class, BookGUI001ButtonMessage::buffer, BookGUI001ButtonMessage::new, BookGUI001ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, BookGUI002ButtonMessage.class, BookGUI002ButtonMessage::buffer, BookGUI002ButtonMessage::new, BookGUI002ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, BookGUI003ButtonMessage.class, BookGUI003ButtonMessage::buffer, BookGUI003ButtonMessage::new, BookGUI003ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, BookGUI004ButtonMessage.class, BookGUI004ButtonMessage::buffer, BookGUI004ButtonMessage::new, BookGUI004ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, BookGUI005ButtonMessage.class, BookGUI005ButtonMessage::buffer, BookGUI005ButtonMessage::new, BookGUI005ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, BookGUI006ButtonMessage.class, BookGUI006ButtonMessage::buffer, BookGUI006ButtonMessage::new, BookGUI006ButtonMessage::handler);
	}
}
