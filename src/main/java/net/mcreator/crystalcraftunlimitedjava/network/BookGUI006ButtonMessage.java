/*
 * Handles a button press from a book screen, sent as a button number and an x, y, z position. The
 * FriendlyByteBuf constructor reads what buffer() writes, handler() queues handleButtonAction(),
 * and only button 0 does anything, opening BookGUI005Menu at that position.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import io.netty.buffer.Unpooled;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.NetworkEvent;

public class BookGUI006ButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUI006ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer() writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGUI006ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGUI006ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGUI006ButtonMessage message, NetworkEvent.Context context) {
		// Queues the action on the context and marks the packet handled right away; getSender() is
		// called when the lambda runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Null or non-ServerPlayer senders end the call here.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// This is the only branch, so any buttonID other than 0 is ignored.
		if (buttonID == 0) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookGUI005");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the menu from a fresh buffer holding _bpos; the openMenu lambda
					// writes that same position into the data sent with it.
					return new BookGUI005Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}
