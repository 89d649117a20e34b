/*
 * Shield with 890 durability that can be repaired only with chevron amethyst.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ChevronAmethystShieldItem extends ShieldItem {
	public ChevronAmethystShieldItem() {
		super(new Item.Properties().durability(890));
	}

	/**
	 * Only the repair stack is checked and the damaged shield is ignored; a new ingredient is
	 * built on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHEVRON_AMETHYST.get())).test(repairitem);
	}
}
