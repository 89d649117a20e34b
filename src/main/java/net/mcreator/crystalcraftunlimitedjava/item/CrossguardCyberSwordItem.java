/*
 * Defines a sword item repaired with cyber crystal that also appends one fixed line of text to the
 * component list it is given. The anonymous Tier is created once per constructor call and passed
 * with 3 and -2.4f to SwordItem; the only other behaviour is the override that adds the text line.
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

public class CrossguardCyberSwordItem extends SwordItem {
	public CrossguardCyberSwordItem() {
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
				// Every call makes a fresh single-item Ingredient from the CYBER_CRYSTAL entry.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the superclass adds, so the custom line always
		// ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		// The line is added on every call, whatever flag, world or stack is passed in.
		list.add(Component.m_237113_("I've Given Everything To You…To The Dark Side!"));
	}
}
