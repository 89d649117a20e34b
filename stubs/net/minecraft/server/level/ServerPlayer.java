// Stand-in for the game's ServerPlayer: a player on the server side.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = ((ServerLevel) m_9236_()).m_7654_();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the provider's menu for this player. The client playing as this player, in the same process, builds its
	 * own menu from the extra data and shows the screen for it.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (f_36096_ != null)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer() == this)
			MenuScreens.openScreen(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, provider.m_5446_(), extraData);
		return OptionalInt.of(menu.f_38840_);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
