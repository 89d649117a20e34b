/*
 * Builds a shovel item from an anonymous Tier of fixed constants and the superclass arguments 1
 * and -3f, repaired with ECLIPSE_DIAMOND. Its tier and arguments are identical to
 * EclipseDiamondPickaxeItem's, so the only difference between them is the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseShovelItem extends ShovelItem {
    public EclipseShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 7.9f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The registry lookup runs on each call rather than at construction, and the
                // resulting Ingredient is not cached.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
