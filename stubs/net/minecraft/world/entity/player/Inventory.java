// Stand-in for the game's Inventory: a player's 36 item slots, four armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// Any main slot counts here; the game gives an empty stack outside slots 0 to 8.
		return f_35974_.get(f_35977_);
	}

	ItemStack slot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_36056_();
			case OFFHAND -> f_35976_.get(0);
			default -> f_35975_.get(slot.m_20749_());
		};
	}

	void setSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_35974_.set(f_35977_, stack);
			case OFFHAND -> f_35976_.set(0, stack);
			default -> f_35975_.set(slot.m_20749_(), stack);
		}
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return all().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/** Adds the stack to the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// This never merges into a matching stack, unlike the game, which tops those up first.
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		for (int i = 0; free < 0 && i < f_35974_.size(); i++)
			free = f_35974_.get(i).m_41619_() ? i : -1;
		if (stack.m_41619_() || free < 0)
			return false;
		f_35974_.set(free, stack);
		return true;
	}

	/** True when a slot holds the same item with the same tag. */
	public boolean m_36063_(ItemStack stack) {
		return all().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()));
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/** Ticks every stack the player carries, and the armour it wears, as the game does once a tick. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	@Override
	public void m_6596_() {
	}
}
