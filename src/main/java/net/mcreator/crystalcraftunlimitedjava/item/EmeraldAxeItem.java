/*
 * Builds an axe item from an anonymous Tier of fixed constants and the superclass arguments 1f and
 * -2.5f, repaired with Items.f_42616_. Every Emerald tier returns 500 from m_6609_, unlike the
 * 4207 of most other tools here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
    public EmeraldAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                // 48f and the 16 below are the largest values any of these tiers return from
                // m_6624_ and m_6604_.
                return 48f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 16;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
