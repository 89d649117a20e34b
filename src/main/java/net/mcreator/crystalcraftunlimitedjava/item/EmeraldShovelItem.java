/*
 * Builds a shovel item from an anonymous Tier of fixed constants and the superclass arguments 1
 * and -2.5f, repaired with Items.f_42616_, the same item every Emerald tool uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
    public EmeraldShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                // Apart from the 500 and the repair item, this is the only value in which this
                // tier differs from the Echo shovel tier, which returns 7.1f here.
                return -1f;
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
        }, 1, -2.5f, new Item.Properties());
    }
}
