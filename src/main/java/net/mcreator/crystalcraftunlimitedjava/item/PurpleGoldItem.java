/*
 * Defines a plain item with no custom behaviour; its only configuration is the property chain
 * passed to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleGoldItem extends Item {
	public PurpleGoldItem() {
		// The properties are built inline because the super call must be the constructor's first
		// statement.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
