/*
 * A sword item on an anonymous Tier that returns 3260 from m_6609_, 5.7f from m_6631_ and 30 from
 * m_6601_ and is repaired with CYBER_CRYSTAL. Its m_7373_ appends one fixed line. The Green,
 * Yellow, Blue and Cyan saber classes repeat this tier, this repair material and this exact line,
 * so these five classes behave identically.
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

public class DoubleBladedCyberSwordItem extends SwordItem {
	/**
	 * The tier, 3, -2.4f and a default Item.Properties are passed to SwordItem once per
	 * construction.
	 */
	public DoubleBladedCyberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				// Zero, as in every sword here; only the pickaxe, shovel and axe return a nonzero
				// value from m_6624_.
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
				// CYBER_CRYSTAL is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited entries are added first, and the single custom line follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("At last we will reveal ourselves to the Jedi. At last we will have revenge."));
	}
}
