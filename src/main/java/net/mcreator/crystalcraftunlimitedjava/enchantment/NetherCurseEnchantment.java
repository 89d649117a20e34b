/*
 * Defines a very rare enchantment in the vanishable category that the enchanting table can place
 * only on five specific mod items. The other overridden hooks return fixed values, and none of
 * them depends on the level argument.
 */
package net.mcreator.crystalcraftunlimitedjava.enchantment;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherCurseEnchantment extends Enchantment {

    /**
     * The slots arrive as a varargs array; the enchantments registry calls this with no arguments,
     * so the array is empty there.
     */
    public NetherCurseEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
    }

    // Only the listed items can receive this enchantment at an enchanting table
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new Ingredient and five ItemStacks are built on every call, and test checks the given
        // stack against those five items.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE.get())}).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    /**
     * Returns 1 for every level passed in.
     */
    @Override
    public int m_6183_(int level) {
        return 1;
    }

    /**
     * Returns 50 whatever the level, so levels 1 and 5 give the same value.
     */
    @Override
    public int m_6175_(int level) {
        return 50;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
