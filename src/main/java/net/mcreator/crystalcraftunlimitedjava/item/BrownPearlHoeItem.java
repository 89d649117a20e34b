/*
 * Defines a hoe whose anonymous Tier returns fixed constants and which is repaired with the mod's
 * BROWN_PEARL item. Its tier values and constructor arguments match the brown catseye hoe's,
 * except for the item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownPearlHoeItem extends HoeItem {
    public BrownPearlHoeItem() {
        // HoeItem receives 0 as its attack damage modifier and -2.5f as its attack speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get()));
            }
        }, 0, -2.5f, new Item.Properties());
    }
}
