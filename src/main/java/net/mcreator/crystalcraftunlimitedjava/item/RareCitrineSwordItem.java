/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an Ingredient of RARE_CITRINE,
 * and whose override appends one fixed text line to the component list it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareCitrineSwordItem extends SwordItem {
	public RareCitrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The .get() runs each time this method is called, not when the Tier is built, so
				// the item is looked up lazily.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_CITRINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Calling super first keeps the custom line after any lines the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Rare version of a Citrine Sword"));
	}
}
