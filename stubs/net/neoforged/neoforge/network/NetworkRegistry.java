// Stand-in for the loader's NetworkRegistry: makes a mod's network channels.
package net.neoforged.neoforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** The client and its server are one process here, so both must accept the channel's own version. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own version " + version);
		return new SimpleChannel(name);
	}
}
