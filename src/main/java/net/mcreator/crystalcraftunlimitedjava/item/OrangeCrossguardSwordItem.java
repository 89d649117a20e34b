/*
 * Builds a sword from a constant anonymous Tier repaired with CYBER_CRYSTAL and adds one fixed
 * line to its hover text. Its tier numbers equal OrangeDiamondSwordItem's, though that class calls
 * m_41486_ on its properties and uses ORANGE_DIAMOND.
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

public class OrangeCrossguardSwordItem extends SwordItem {
	public OrangeCrossguardSwordItem() {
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
		// The superclass lines go in first, so the custom line lands after them.
		super.m_7373_(itemstack, world, list, flag);
		// One entry is added on each call, whatever the flag or world.
		list.add(Component.m_237113_("I've Given Everything To You\u2026To The Dark Side!"));
	}
}
