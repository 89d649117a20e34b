/*
 * Defines a shield built from Item.Properties after m_41503_(600) and repaired with the mod's
 * BROWN_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownDiamondShieldItem extends ShieldItem {
    public BrownDiamondShieldItem() {
        super(new Item.Properties().m_41503_(600));
    }

    /**
     * Only repairitem is checked: the result is true when it matches a single BROWN_DIAMOND stack,
     * tested with a new Ingredient on each call.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get())).test(repairitem);
    }
}
