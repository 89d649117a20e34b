package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloyShieldItem extends ShieldItem {
	public TitaniumAlloyShieldItem() {
		// Defines a shield with m_41503_(1603) properties whose m_6832_ override accepts a second
		// stack matching TITANIUM_ALLOY.
		super(new Item.Properties().m_41503_(1603));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; a single-item Ingredient is built anew on every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_ALLOY.get())).test(repairitem);
	}
}
