/*
 * Defines a pickaxe whose tier is an anonymous Tier created in the constructor. The Tier's methods
 * return fixed constants, and its repair Ingredient is built from the mod's BRONZE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
    public BronzePickaxeItem() {
        // The int 1 and float -3f passed after this Tier are PickaxeItem's attack damage and
        // attack speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // BRONZE.get() runs on each call rather than when the pickaxe is built, so every
                // call makes a new single-stack Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
