/*
 * Declares a plain item that adds nothing to Item and is set up only by a Properties chain of
 * m_41491_, m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydroPottasiumIngotItem extends Item {
	public HydroPottasiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
