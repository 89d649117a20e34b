/*
 * Defines a sword item whose inline anonymous Tier returns fixed numbers and is repaired with
 * CYBER_CRYSTAL, passing it with 3, -2.4f and default properties to SwordItem. An m_7373_ override
 * appends one literal text line to the component list it is handed, after the superclass's
 * entries.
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

public class LegendaryBlueCyberSwordItem extends SwordItem {
	public LegendaryBlueCyberSwordItem() {
		super(new Tier() {
			// The tier numbers, the CYBER_CRYSTAL repair item and the constructor arguments are
			// repeated unchanged in the green, light orange, light pink and lime cyber swords, so
			// shared balance changes touch all five files.
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries ahead of the added line; dropping the
		// call would discard whatever the superclass contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
