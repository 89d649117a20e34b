/*
 * Defines a shovel whose anonymous Tier returns fixed constants and which is repaired with the
 * mod's BROWN_DIAMOND item. Its float constants are 99.5f and the negative -0.1f, which no other
 * shovel here uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownDiamondShovelItem extends ShovelItem {
    public BrownDiamondShovelItem() {
        // ShovelItem receives 1f as its attack damage modifier and -3f as its attack speed
        // modifier after this Tier.
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 99.5f;
            }

            public float m_6631_() {
                return -0.1f;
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
        }, 1f, -3f, new Item.Properties());
    }
}
