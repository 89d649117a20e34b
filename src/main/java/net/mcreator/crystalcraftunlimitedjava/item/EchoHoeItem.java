/*
 * Builds a hoe item from an anonymous Tier whose six methods each return a fixed constant, plus
 * the superclass arguments 0 and -2.5f and default properties. Nothing is computed at runtime, so
 * changing the item means editing these literals.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoHoeItem extends HoeItem {
    public EchoHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 8.2f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Every call builds a new Ingredient around one stack of Items.f_220224_, so that
                // item is the only repair match.
                return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
            }
        }, 0, -2.5f, new Item.Properties());
    }
}
