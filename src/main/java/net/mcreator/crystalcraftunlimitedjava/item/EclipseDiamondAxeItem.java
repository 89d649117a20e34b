/*
 * Builds an axe item from an anonymous Tier of fixed constants and the superclass arguments 1f and
 * -3f, repaired with the mod's ECLIPSE_DIAMOND item. It passes a float literal, 1f, where the
 * other tool classes pass plain ints.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseDiamondAxeItem extends AxeItem {
    public EclipseDiamondAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 11.7f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                // ECLIPSE_DIAMOND.get() runs each time this method is called, not while the axe is
                // constructed, so the entry is looked up lazily and the Ingredient is rebuilt per
                // call.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
