/*
 * Defines a shield whose Item.Properties pass through m_41503_(600) and which is repaired with the
 * mod's BROWN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownPearlShieldItem extends ShieldItem {
    public BrownPearlShieldItem() {
        super(new Item.Properties().m_41503_(600));
    }

    /**
     * Returns true only when repairitem matches a single BROWN_PEARL stack; the first stack plays
     * no part in the test.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get())).test(repairitem);
    }
}
