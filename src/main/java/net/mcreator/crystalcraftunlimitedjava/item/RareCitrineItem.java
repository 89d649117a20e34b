/*
 * Defines a plain Item whose properties are set to CreativeModeTab.f_40753_, m_41487_(64) and
 * Rarity.RARE. It reports UseAnim.EAT from m_6164_ for any stack and appends one fixed text line
 * in m_7373_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RareCitrineItem extends Item {
	public RareCitrineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item gives the same animation.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed line follows its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A rare variant of Citrine"));
	}
}
