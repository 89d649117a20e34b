/*
 * A shield item built with Item.Properties().m_41503_(600) whose m_6832_ override accepts only a
 * DARK_BLUE_DIAMOND stack as the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueDiamondShieldItem extends ShieldItem {
    public DarkBlueDiamondShieldItem() {
        super(new Item.Properties().m_41503_(600));
    }

    /**
     * The stack being repaired is not examined. The answer comes only from testing repairitem
     * against an Ingredient rebuilt on every call.
     */
    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get())).test(repairitem);
    }
}
