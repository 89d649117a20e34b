/*
 * A sword built on an anonymous Tier whose methods return fixed constants, with the cyber crystal
 * as repair ingredient and one extra tooltip line. The constructor passes that Tier, the modifiers
 * 3 and -2.4f and default properties to SwordItem, so its combat numbers are set once, when the
 * item is constructed.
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

public class PinkCrossguardSwordItem extends SwordItem {
	public PinkCrossguardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// CYBER_CRYSTAL.get() runs only when this method is called, not during
				// construction, so the registry entry needs to exist only by that time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line sits after whatever lines the base class put in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I've Given Everything To You…To The Dark Side!"));
	}
}
