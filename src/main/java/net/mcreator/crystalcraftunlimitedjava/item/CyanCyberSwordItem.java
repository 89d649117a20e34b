/*
 * Defines a sword item repaired with cyber crystal that also appends one fixed line of text to the
 * component list it receives. The anonymous Tier is created per constructor call and passed with 3
 * and -2.4f to SwordItem; the override that adds the text line is the only other behaviour.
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

public class CyanCyberSwordItem extends SwordItem {
	public CyanCyberSwordItem() {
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
				// Each call creates a new single-item Ingredient from the CYBER_CRYSTAL entry
				// instead of reusing one.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating to super before adding keeps any lines the superclass contributes, and places
		// the custom line after them.
		super.m_7373_(itemstack, world, list, flag);
		// Appended unconditionally on every call; the flag, world and stack arguments do not
		// affect whether it is added.
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
