/*
 * Sword item whose Tier is an inline class of constants, passed with 3 and -2.4f to SwordItem as
 * its damage and speed modifiers. The tooltip override appends one literal line.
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

public class CorruptedMaroonSwordItem extends SwordItem {
	public CorruptedMaroonSwordItem() {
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
				// The crystal stack is made from its holder each time this method is called rather
				// than being kept in a field.
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills in its lines first, then the same fixed sentence is added for every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
