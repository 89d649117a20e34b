/*
 * Defines a sword item on an anonymous constant-valued Tier with a cyber-crystal repair
 * ingredient, plus one extra tooltip sentence. Every number and the text match the other
 * double-sided sabers in this package, so changing one colour's balance means editing each file
 * separately.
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

public class DoubleSidedPinkCyberSaberItem extends SwordItem {
	public DoubleSidedPinkCyberSaberItem() {
		// The modifier -2.4f lowers the base attack speed of 4.0 to 1.6 per second, and 3 is
		// summed with the tier's damage value.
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
				// The registry entry is resolved lazily on each call, so a new single-item
				// Ingredient is created every time repair material is checked.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes before the add, so the custom sentence follows whatever lines the
		// parent class contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("At last we will reveal ourselves to the Jedi. At last we will have revenge."));
	}
}
