/*
 * Builds a sword item from an anonymous Tier of fixed constants and the superclass arguments 3 and
 * -2.4f, repaired with Items.f_42616_, the same item the other Emerald tools use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
    public EmeraldSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 4.8f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                // 40 here matches the Emerald axe tier, while the tiers of the other swords return
                // 30.
                return 40;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
