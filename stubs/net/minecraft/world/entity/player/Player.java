// Stand-in for the game's Player: a living entity whose hands and armour are slots of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open; null while it has none open but its own inventory. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.slot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setSlot(slot, stack);
	}

	public void m_6915_() {
		// Closing sets the menu to null here; the game sets it back to the player's own inventory
		// menu.
		f_36096_ = null;
	}

	/** A player's tick is wrapped in the loader's player tick events, start and end. */
	@Override
	public void m_8119_() {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Right-clicks the block at the position with the hand. The game first posts the loader's event,
	 * which may cancel the click; the stand-in goes no further. True if the click was not cancelled.
	 */
	public boolean useItemOn(InteractionHand hand, BlockPos pos) {
		return !NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos)).isCanceled();
	}
}
