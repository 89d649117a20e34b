/*
 * A shield item whose Item.Properties get m_41503_(32 * 50), and whose m_6832_ override accepts
 * only a GREEN_STAR_SAPPHIRE stack as the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanStarSapphireShieldItem extends ShieldItem {
    public CyanStarSapphireShieldItem() {
        // 32 * 50 is a constant expression equal to 1600.
        super(new Item.Properties().m_41503_(32 * 50));
    }

    /**
     * The first argument is not consulted. Only repairitem is tested, against an Ingredient
     * rebuilt on each call.
     */
    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get())).test(repairitem);
    }
}
