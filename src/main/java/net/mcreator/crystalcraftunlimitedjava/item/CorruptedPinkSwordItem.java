/*
 * Defines a sword item whose stats come from an anonymous Tier built inside the constructor, and
 * whose tooltip gains one fixed line of text. The repair Ingredient fetches
 * CORRUPTED_CYBER_CRYSTAL only when m_6282_ runs, not at construction.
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

public class CorruptedPinkSwordItem extends SwordItem {
	public CorruptedPinkSwordItem() {
		// SwordItem adds the int 3 to the tier's damage bonus. The -2.4f speed is added to the
		// player's base of 4.0, giving 1.6 attacks per second.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the literal below is appended after any lines it already
		// placed in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
