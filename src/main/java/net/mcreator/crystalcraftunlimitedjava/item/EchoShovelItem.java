/*
 * Builds a shovel item from an anonymous Tier of fixed constants plus the superclass arguments 1
 * and -2.5f, with the same repair ingredient as the other non-sword Echo tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoShovelItem extends ShovelItem {
    public EchoShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                // Compared with the Echo hoe, this tier differs only in returning 7.1f here
                // instead of 8.2f, and the constructor passes 1 where the hoe passes 0.
                return 7.1f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
            }
        }, 1, -2.5f, new Item.Properties());
    }
}
