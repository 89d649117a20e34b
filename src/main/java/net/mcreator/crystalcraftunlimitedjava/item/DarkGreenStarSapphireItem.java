/*
 * Declares a plain item type that sets its properties once at construction and adds no behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGreenStarSapphireItem extends Item {
	public DarkGreenStarSapphireItem() {
		// Each setting is chained onto one properties builder before it reaches the base Item
		// constructor.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
