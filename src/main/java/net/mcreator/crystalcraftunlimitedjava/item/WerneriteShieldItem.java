/*
 * Defines a shield with 600 durability whose item check accepts only stacks matching the Wernerite
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WerneriteShieldItem extends ShieldItem {
	public WerneriteShieldItem() {
		super(new Item.Properties().durability(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built from the Wernerite item on every call, so get() runs then
		// rather than when the shield is constructed.
		Ingredient repairMaterial = Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.WERNERITE.get()));
		return repairMaterial.test(repairitem);
	}
}
