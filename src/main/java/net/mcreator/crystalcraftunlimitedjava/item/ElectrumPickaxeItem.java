/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and the superclass arguments 1
 * and -3f, repaired with ELECTRUM. ElectrumShovelItem has the same six tier values and both
 * arguments, so the two classes differ only in their superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumPickaxeItem extends PickaxeItem {
    public ElectrumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The repair lookup resolves ELECTRUM lazily, once per call, and wraps it in a new
                // one-stack Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
