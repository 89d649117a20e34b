/*
 * Builds a hoe item from an anonymous Tier of fixed constants and the superclass arguments 0 and
 * -3f, repaired with ECLIPSE_DIAMOND. Its tier matches the Eclipse pickaxe and shovel tiers except
 * for the 8.9f returned here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseDiamondHoeItem extends HoeItem {
    public EclipseDiamondHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                // The Eclipse pickaxe and shovel return 7.9f at this point; the hoe's other five
                // tier values are the same as theirs.
                return 8.9f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // A fresh ItemStack and Ingredient are built on each call, and the .get() lookup
                // is put off until then.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
