/*
 * Builds a hoe item from an anonymous Tier of fixed constants and the superclass arguments 0 and
 * -2.5f, repaired with Items.f_42616_ like the other Emerald tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
    public EmeraldHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                // 0f here, as in the Emerald pickaxe, differs from the positive values the Echo,
                // Eclipse and Electrum hoes return.
                return 0f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 0, -2.5f, new Item.Properties());
    }
}
