/*
 * Builds a sword from an anonymous Tier of constants and adds one fixed line to its tooltip. The
 * tier's ingredient accepts either CYBER_CRYSTAL or Items.f_42402_, and 3 and -2.4f go to
 * SwordItem's constructor with it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SeagullXItem extends SwordItem {
	public SeagullXItem() {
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
				// Passing two stacks to m_43927_ gives an Ingredient that matches either of them.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()), new ItemStack(Items.f_42402_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the inherited tooltip lines come before the added one, which is
		// appended on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eSeagulls can be vengeful sometimes."));
	}
}
