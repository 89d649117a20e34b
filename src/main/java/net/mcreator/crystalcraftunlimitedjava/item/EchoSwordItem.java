/*
 * Builds a sword item from an anonymous Tier of fixed constants and the superclass arguments 3 and
 * -2.4f. Unlike the other Echo tools, its repair ingredient comes from the Blocks registry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EchoSwordItem extends SwordItem {
    public EchoSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // 3260 here, and the zeroes from m_6624_ and m_6604_, set this tier apart from the
                // other Echo tiers, which return 4207.
                return 3260;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5.7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                // ItemStack accepts any ItemLike, so a Blocks entry works here, and the ingredient
                // matches that block's item form.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152500_));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
