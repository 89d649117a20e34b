/*
 * Defines an axe whose anonymous Tier returns fixed constants (4207, 48f, 7.6f, 16, 40) and which
 * is repaired with the mod's BROWN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownPearlAxeItem extends AxeItem {
    public BrownPearlAxeItem() {
        // AxeItem gets 1f for attack damage and -2.5f for attack speed, where the brown diamond
        // axe passes -3f.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 48f;
            }

            public float m_6631_() {
                return 7.6f;
            }

            public int m_6604_() {
                return 16;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                // The BROWN_PEARL item is looked up on each call.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get()));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
