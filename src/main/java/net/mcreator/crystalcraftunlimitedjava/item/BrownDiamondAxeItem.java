/*
 * Defines an axe whose anonymous Tier returns fixed constants (4207, 24f, 7.7f, 8, 40) and which
 * is repaired with the mod's BROWN_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownDiamondAxeItem extends AxeItem {
    public BrownDiamondAxeItem() {
        // AxeItem takes float modifiers after the Tier: 1f for attack damage and -3f for attack
        // speed.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 7.7f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                // BROWN_DIAMOND.get() is resolved on each call, so every call gives a new
                // single-stack Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
