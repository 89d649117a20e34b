/*
 * Builds a sword item from an anonymous Tier of fixed constants and the superclass arguments 3 and
 * -2.4f, repaired with ELECTRUM. Every sword class here passes the same 3 and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumSwordItem extends SwordItem {
    public ElectrumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // 1600 here differs from the 4207 of the other Electrum tools and from the 600
                // given to the Electrum shield.
                return 1600;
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
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
