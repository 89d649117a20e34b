/*
 * Defines a sword whose anonymous Tier returns fixed constants (1600, 0f, 5.6f, 0, 30) and which
 * is repaired with the mod's BROWN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownPearlSwordItem extends SwordItem {
    public BrownPearlSwordItem() {
        // Passes 3 and -2.4f to SwordItem as its attack damage and attack speed modifiers, the
        // same pair every sword here uses.
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5.6f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                // BROWN_PEARL is resolved per call, so each call yields a new Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
