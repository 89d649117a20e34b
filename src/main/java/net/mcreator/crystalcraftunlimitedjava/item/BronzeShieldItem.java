/*
 * Defines a shield whose Item.Properties pass through m_41503_(600) and which is repaired with the
 * mod's BRONZE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShieldItem extends ShieldItem {
    public BronzeShieldItem() {
        super(new Item.Properties().m_41503_(600));
    }

    /**
     * Only repairitem decides the answer: it is true when repairitem matches a single BRONZE stack
     * under Ingredient.test.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get())).test(repairitem);
    }
}
