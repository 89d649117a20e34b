/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants (4207, 35f, 2f, 10, 2) and which
 * is repaired with the mod's BROWN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownPearlPickaxeItem extends PickaxeItem {
    public BrownPearlPickaxeItem() {
        // The 1 and -2.5f go to PickaxeItem as its attack damage and attack speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 35f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Each call resolves BROWN_PEARL and wraps one stack of it in a new Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get()));
            }
        }, 1, -2.5f, new Item.Properties());
    }
}
