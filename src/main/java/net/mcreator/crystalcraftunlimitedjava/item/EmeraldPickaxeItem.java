/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and the superclass arguments 1
 * and -2.5f, repaired with Items.f_42616_. Apart from the 500 and the repair item, its tier
 * matches the Echo pickaxe except for the 0f from m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
    public EmeraldPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 35f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 10;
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
