// Stand-in for the game's GameRenderer: records the item activations it is asked to show.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private final List<ItemStack> itemActivations = new ArrayList<>();

	public void m_109113_(ItemStack stack) {
		itemActivations.add(stack);
	}

	public List<ItemStack> itemActivations() {
		return List.copyOf(itemActivations);
	}
}
