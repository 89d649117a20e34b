/*
 * Defines an item with no behavior of its own, configured only by the properties given to its base
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PottasiumIngotItem extends Item {
	public PottasiumIngotItem() {
		// Properties are built in one chain that passes a creative tab constant, the value 64 and
		// common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
