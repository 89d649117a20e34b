/*
 * Builds a shield whose properties are set through m_41503_(1600) and whose repair check accepts
 * only ECLIPSE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseDiamondShieldItem extends ShieldItem {
    public EclipseDiamondShieldItem() {
        super(new Item.Properties().m_41503_(1600));
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairitem) {
        // The stack being repaired is ignored; only the offered repair item is tested, against a
        // new one-item Ingredient built on each call.
        return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get())).test(repairitem);
    }
}
