/*
 * Declares a sword item repaired with CORRUPTED_CYBER_CRYSTAL, using the shared sword Tier values
 * with 5.7f. It also overrides m_7373_ to add one fixed text line to the Component list it is
 * given. RedCyberSwordItem has the same override and line.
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

public class RedCyberCrystalSwordItem extends SwordItem {
	public RedCyberCrystalSwordItem() {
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

			// The Ingredient is built from CORRUPTED_CYBER_CRYSTAL.get() on each call, not stored.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass call runs first, so its entries are already in list, and the literal line is
	 * appended after them. Swapping the two calls would put the line before the superclass
	 * entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
