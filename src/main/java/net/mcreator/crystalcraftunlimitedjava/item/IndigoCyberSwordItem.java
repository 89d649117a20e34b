/*
 * Defines a sword whose anonymous Tier returns constants and accepts CYBER_CRYSTAL, and which
 * extends m_7373_ to add one fixed line of text to the list it is given. Its numbers, ingredient
 * and added text are identical to IndigoliteCyberSwordItem's.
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

public class IndigoCyberSwordItem extends SwordItem {
	public IndigoCyberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				// Returns 0, as does m_6604_ below, matching the Ilmenite-and-Carnotite sword's
				// pattern of zeros in these two methods.
				return 0;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets the base class fill the list before the extra line is added, so
		// that line always comes after whatever the base class contributes.
		super.m_7373_(itemstack, world, list, flag);
		// Appends exactly one entry per call to the caller's list, built from a fixed string
		// rather than anything read from the stack or world.
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
