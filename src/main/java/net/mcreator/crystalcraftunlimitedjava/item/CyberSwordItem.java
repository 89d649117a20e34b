/*
 * A sword item with a constant-valued anonymous Tier that repairs with CYBER_CRYSTAL. The Tier is
 * passed to SwordItem with attack damage 3 and attack speed -2.4f. The sword also overrides
 * m_7373_ to add one fixed text line to the list the parent fills.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CyberSwordItem extends SwordItem {
    public CyberSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // 1630 * 2 is a compile-time constant equal to 3260.
                return 1630 * 2;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5.2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                // CYBER_CRYSTAL is looked up on each call and returned as a new one-item
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }

    /**
     * Calls the parent first, so anything the parent adds to list comes before the extra line.
     * Each call appends exactly one more Component, built by Component.m_237113_ from a fixed
     * English string. The method does not use itemstack, level or flag itself; it only forwards
     * them to super.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
    }
}
