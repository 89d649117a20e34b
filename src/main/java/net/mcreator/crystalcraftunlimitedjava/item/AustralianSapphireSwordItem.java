/*
 * Builds a sword item from an anonymous Tier of fixed constants and AUSTRALIAN_SAPPHIRE as its
 * ingredient. It also extends the tooltip list with one fixed line of text. The constructor passes
 * the tier, 3, -2.4f and a default Item.Properties to the SwordItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AustralianSapphireSwordItem extends SwordItem {
	public AustralianSapphireSwordItem() {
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

			// Builds a new single-stack Ingredient for AUSTRALIAN_SAPPHIRE on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Changes the caller's list in place rather than returning a new one, and the text added does
	 * not depend on the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, java.util.List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds ahead of the fixed line. Moving
		// the add above this call would put the fixed line first instead.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Rare version of a Sapphire Sword"));
	}
}
