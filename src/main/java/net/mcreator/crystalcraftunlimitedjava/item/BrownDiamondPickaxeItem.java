/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and which is repaired with the
 * mod's BROWN_DIAMOND item. Apart from that item, and 1f in place of 4.5f, its tier matches the
 * bronze pickaxe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownDiamondPickaxeItem extends PickaxeItem {
    public BrownDiamondPickaxeItem() {
        // Passes 1 and -3f to PickaxeItem as its attack damage and attack speed modifiers, as the
        // bronze pickaxe does.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
