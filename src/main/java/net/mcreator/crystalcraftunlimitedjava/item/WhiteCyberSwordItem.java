/*
 * Builds a sword on an anonymous Tier whose m_6282_ ingredient matches CYBER_CRYSTAL. It also
 * extends m_7373_ to append one fixed line of text to the list it receives.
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

public class WhiteCyberSwordItem extends SwordItem {
	public WhiteCyberSwordItem() {
		// The 3 and -2.4f after the tier are SwordItem's int damage and float speed modifiers; the
		// tier numbers match the catseye sword's except m_6631_, 5.2f against 5.9f.
		super(new Tier() {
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
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so whatever it adds to list stays ahead of the appended line.
		super.m_7373_(itemstack, world, list, flag);
		// The line is added on every call, whatever the stack, world or flag; m_237113_ receives
		// the literal string as-is.
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
