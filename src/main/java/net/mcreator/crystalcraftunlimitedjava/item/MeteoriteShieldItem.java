/*
 * Defines a shield whose properties get 1600 through m_41503_. It overrides m_6832_ to return
 * whether the second stack matches the meteorite scrap or ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteShieldItem extends ShieldItem {
	public MeteoriteShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new two-item Ingredient is built on every call and tested against repairitem, and the
		// answer comes only from that test.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()),
				new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get())).test(repairitem);
	}
}
