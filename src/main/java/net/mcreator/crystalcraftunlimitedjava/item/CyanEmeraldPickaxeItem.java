/*
 * A pickaxe item that builds its own constant-valued Tier in the constructor and passes it to
 * PickaxeItem with attack damage 1 and attack speed -3f. The Tier matches the cyan emerald hoe's,
 * except that m_6631_ returns 7f instead of 8f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldPickaxeItem extends PickaxeItem {
    public CyanEmeraldPickaxeItem() {
        // The anonymous Tier is created once per item instance. Every method returns a literal, so
        // the tier behaves the same on every call.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The ingredient is rebuilt on each call from the current CYAN_EMERALD entry, so
                // the constructor itself never reads that entry.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
