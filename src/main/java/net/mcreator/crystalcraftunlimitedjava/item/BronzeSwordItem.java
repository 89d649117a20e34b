/*
 * Defines a sword with an anonymous Tier of fixed constants, repaired with the mod's BRONZE item.
 * Unlike the bronze pickaxe and shovel tiers, this Tier returns 1600, 0f, 2.5f, 0 and 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
    public BronzeSwordItem() {
        // The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
