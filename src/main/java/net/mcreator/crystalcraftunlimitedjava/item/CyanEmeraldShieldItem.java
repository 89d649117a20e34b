/*
 * A shield item created with Item.Properties().m_41503_(600) whose m_6832_ override accepts only a
 * CYAN_EMERALD stack as the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldShieldItem extends ShieldItem {
    public CyanEmeraldShieldItem() {
        super(new Item.Properties().m_41503_(600));
    }

    /**
     * Ignores itemstack. It returns the test result of repairitem against a one-item Ingredient
     * rebuilt on every call.
     */
    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get())).test(repairitem);
    }
}
