/*
 * A sword item whose constructor builds an anonymous Tier of constants and hands it to SwordItem
 * with attack damage 3 and attack speed -2.4f. Its repair ingredient is CYAN_EMERALD, like the
 * cyan emerald tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldSwordItem extends SwordItem {
    public CyanEmeraldSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // Evaluates to 1600, which is fixed at compile time because both operands are
                // constants.
                return 32 * 50;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5.7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            // A fresh one-item Ingredient is built from CYAN_EMERALD each time this is called, not
            // cached in the tier.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
