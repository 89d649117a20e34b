/*
 * Defines a sword item on an anonymous Tier whose six accessors each return a fixed constant, and
 * it adds one quoted line to the item's hover text. The tier and the two modifiers are fixed in
 * the constructor, while the repair ingredient and the tooltip line are rebuilt on each call.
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

public class DoubleSidedOrangeCyberSaberItem extends SwordItem {
	public DoubleSidedOrangeCyberSaberItem() {
		// With -2.4f the player's base attack speed of 4.0 becomes 1.6 swings per second, and the
		// integer 3 is added to the tier's own damage contribution.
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
				// CYBER_CRYSTAL.get() runs only when this method is called, not when the sword is
				// constructed, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the quote always appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("At last we will reveal ourselves to the Jedi. At last we will have revenge."));
	}
}
