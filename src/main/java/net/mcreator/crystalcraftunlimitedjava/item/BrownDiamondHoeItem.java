/*
 * Defines a hoe whose anonymous Tier returns fixed constants and which is repaired with the mod's
 * BROWN_DIAMOND item. Its int constants 1600, 3 and 14 are the same as the brown diamond shovel's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownDiamondHoeItem extends HoeItem {
    public BrownDiamondHoeItem() {
        // HoeItem gets 0 as its attack damage modifier and -3f as its attack speed modifier after
        // this Tier.
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
