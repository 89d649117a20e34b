/*
 * Builds a shield whose properties are given m_41503_(600) and whose repair check accepts only the
 * ELECTRUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumShieldItem extends ShieldItem {
    public ElectrumShieldItem() {
        super(new Item.Properties().m_41503_(600));
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairitem) {
        // Only the offered repair item is tested; the stack argument has no part in the result.
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ELECTRUM.get())).test(repairitem);
    }
}
