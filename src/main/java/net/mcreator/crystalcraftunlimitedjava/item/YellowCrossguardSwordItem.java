/*
 * Defines a sword whose stats come from an anonymous Tier and whose repair ingredient is
 * CYBER_CRYSTAL. It overrides m_7373_ to append one fixed text line to the tooltip list after the
 * base class has filled it.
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

public class YellowCrossguardSwordItem extends SwordItem {
	/**
	 * The Tier numbers equal YellowDiamondSwordItem's, but this sword repairs with CYBER_CRYSTAL
	 * and adds no extra call on its Item.Properties.
	 */
	public YellowCrossguardSwordItem() {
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
		// Calling super first keeps whatever lines SwordItem adds, so the custom line always comes
		// last in the list.
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal in code, so changing it here changes it for every stack of this
		// item; one line is added per call.
		list.add(Component.m_237113_("I've Given Everything To You\u2026To The Dark Side!"));
	}
}
