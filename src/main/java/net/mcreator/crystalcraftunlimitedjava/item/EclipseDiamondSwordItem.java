/*
 * Builds a sword item from an anonymous Tier of fixed constants and the superclass arguments 3 and
 * -2.4f, repaired with ECLIPSE_DIAMOND. Its 1600 matches the value the Eclipse shield passes to
 * m_41503_, while the other Eclipse tools return 4207.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseDiamondSwordItem extends SwordItem {
    public EclipseDiamondSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                // The zero here and the zero from m_6604_ stand out from the non-zero values that
                // every other Eclipse tool tier returns for these two methods.
                return 0f;
            }

            public float m_6631_() {
                return 9.7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
