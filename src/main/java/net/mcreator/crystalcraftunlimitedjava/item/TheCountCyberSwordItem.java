/*
 * Builds a sword on SwordItem from an anonymous Tier whose ingredient is made from CYBER_CRYSTAL,
 * with 3 and -2.4f after the tier, and overrides m_7373_ to add three fixed text lines to the list
 * it receives.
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

public class TheCountCyberSwordItem extends SwordItem {
	public TheCountCyberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				// This method returns 0, and so does m_6604_, matching the tanzanite sword.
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
		// The parent call runs first, so whatever it adds to the list stays ahead of the three
		// lines appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Brave"));
		list.add(Component.m_237113_("but foolish"));
		list.add(Component.m_237113_("my old Jedi friend."));
	}
}
