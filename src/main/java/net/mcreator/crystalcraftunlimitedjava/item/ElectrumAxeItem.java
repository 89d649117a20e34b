/*
 * Builds an axe item from an anonymous Tier of fixed constants and the superclass arguments 1f and
 * -3f, repaired with the mod's ELECTRUM item. Its tier differs from the Eclipse axe tier only in
 * the 7.4f returned by m_6631_ and in the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumAxeItem extends AxeItem {
    public ElectrumAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 7.4f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                // ELECTRUM.get() is evaluated on each call, so constructing the axe does not
                // itself look up the entry.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
