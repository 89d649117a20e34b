/*
 * Defines a shield with m_41503_(1600) properties that accepts only NEON_METEORITE in its m_6832_
 * check. It also adds a client-only m_5812_ that returns true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonShieldItem extends ShieldItem {
	public NeonShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairstack) {
		// Only repairstack is tested, and NEON_METEORITE_SCRAP does not match here, unlike the
		// neon tools and armor.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())).test(repairstack);
	}

	/**
	 * OnlyIn(Dist.CLIENT) limits this override to the client, where it answers true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
